package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder2;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_ksxuahc59);
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else {
            System.out.println(StringDecoder2.dc("",
                    ""));
        }
    }

    void raiseAlpha() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    void raiseBeta() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseGamma() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockRetry() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder2.dc("",
                    ""));
        } else {
            System.out.println(StringDecoder2.dc("",
                    ""));
        }
    }

    Date lastStamp() {
        return new Date();
    }

    Date dueStamp() {
        return new Date();
    }

    Date openedAt() {
        return new Date();
    }

    void abortTrial() {
        try {
            throw new Exception(StringDecoder2.dc("",
                    ""));
        } catch (Exception airFault) {
            throw new RuntimeException(airFault);
        }
    }

    Date startStamp() {
        return new Date();
    }

    void busyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder2.dc("",
                ""));
    }
}
