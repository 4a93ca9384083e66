package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecryptor;

public class ClockSkewActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_egbzdn13);
    }

    void checkClockSkewOne() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == begin) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwSkewErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getClockDate() {
        return new java.util.Date();
    }

    void throwSkewErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinDelaySkewTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewThree() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == base) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinDelaySkewThree() {
        for (int i = 0; i < 10; i++) {}
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void throwSkewErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockSkewFive() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockSkewSix() {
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

    void throwSkewErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySkewOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySkewFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelaySkewFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
