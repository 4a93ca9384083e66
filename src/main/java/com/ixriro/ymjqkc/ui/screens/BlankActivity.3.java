package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class BlankActivity extends Activity {

    public static void showMessageOne(String[] message) {
        System.out.println(decode("", ""));
    }

    public static void showMessageTwo(String[] message) {
        System.out.println(decode("", ""));
    }

    void throwFailureOne() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOne() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", ""));
        } else if (now == base) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockTwo() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", ""));
        } else if (now == base) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockThree() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", ""));
        } else if (now == base) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockFour() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", ""));
        } else if (now == base) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new java.lang.Exception(decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_qvbjoec56);
    }
}
