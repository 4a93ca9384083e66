package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    public static void printFirst(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_dlkrgdb29);
    }

    void compareClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseDecodeError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createOpenDate() {
        return new Date();
    }

    void compareClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseQueueError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date createCloseDate() {
        return new Date();
    }

    void compareClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWriteError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourfold() {
        for (int i = 0; i < 10; i++) {}
    }
}
