package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class RenderCheckActivity extends Activity {

    public static void printOpeningLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printClosingLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_rvocvpb41);
    }

    Date createRenderDate() {
        return new Date();
    }
    Date createRenderStart() {
        return new Date();
    }
    Date createRenderEnd() {
        return new Date();
    }
    void compareRenderClock() {
        long renderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkRenderTiming() {
        long renderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void compareRenderTicks() {
        long renderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkRenderPhase() {
        long renderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createRenderStamp() {
        return new Date();
    }
    void compareRenderStamp() {
        long renderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createRenderMark() {
        return new Date();
    }
    void checkRenderMark() {
        long renderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareRenderDelay() {
        long renderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == renderStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void busyWaitOne() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
    void busyWaitTwo() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
    void busyWaitThree() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
    void busyWaitFour() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
