package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class PlainLayoutActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_wydxkxb49);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockFirst() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockSecond() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void checkClockThird() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void idleLoopA() {
        for (int accumulator = 0; accumulator < 10; accumulator++) {
        }
    }

    void idleLoopB() {
        for (int accumulator = 0; accumulator < 10; accumulator++) {
        }
    }

    void idleLoopC() {
        for (int accumulator = 0; accumulator < 10; accumulator++) {
        }
    }
}
