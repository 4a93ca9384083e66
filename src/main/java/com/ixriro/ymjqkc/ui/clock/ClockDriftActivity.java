package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecryptor;

public class ClockDriftActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_dygpma0);
    }

    void checkClockDriftOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    java.util.Date getNow() {
        return new java.util.Date();
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == marker) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void checkClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDriftFour() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == reference) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == origin) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
