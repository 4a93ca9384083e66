package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class TimingActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_subqrwb48);

    }

    /** Raises a synthetic exception. */
    void throwTestException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a Date instance. */
    Date createDate() {
        return new Date();
    }

    /** Compares two time values. */
    void checkTimeFirst() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (now == value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Creates a Date instance. */
    Date createStamp() {
        return new Date();
    }

    /** Compares two time values. */
    void checkTimeSecond() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (now == value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Compares two time values. */
    void checkTimeThird() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (now == value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Creates a Date instance. */
    Date createMoment() {
        return new Date();
    }

    /** Raises a synthetic exception. */
    void throwError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two time values. */
    void checkTimeFourth() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (now == value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Creates a Date instance. */
    Date createInstant() {
        return new Date();
    }

    /** Creates a Date instance. */
    Date createSnapshot() {
        return new Date();
    }

    /** Compares two time values. */
    void checkTimeFifth() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (now == value) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /** Creates a Date instance. */
    Date createClock() {
        return new Date();
    }

    /** Runs an empty loop. */
    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Runs an empty loop. */
    void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Runs an empty loop. */
    void spinLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
