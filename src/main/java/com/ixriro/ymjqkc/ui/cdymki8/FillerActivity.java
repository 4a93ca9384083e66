package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypt.runtime.internal.decoder.StringDecoder;

public class FillerActivity extends Activity {

    public static void printFirstMessage(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_zwgdkud98);
    }

    void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampA() {
        return new Date();
    }

    void triggerFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long s2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void triggerFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    void checkClockOffset() {
        long o2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == o2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    void checkClockRollback() {
        long w2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == w2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
