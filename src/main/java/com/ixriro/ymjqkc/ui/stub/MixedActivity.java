package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class MixedActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_sxhrrmb38);

    }

    /** Raises a synthetic exception. */
    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a synthetic exception. */
    void throwSecondError() {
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

    /** Creates a Date instance. */
    Date createStamp() {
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

    /** Raises a synthetic exception. */
    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /** Creates a Date instance. */
    Date createMoment() {
        return new Date();
    }

    /** Creates a Date instance. */
    Date createInstant() {
        return new Date();
    }

    /** Raises a synthetic exception. */
    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a Date instance. */
    Date createSnapshot() {
        return new Date();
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
