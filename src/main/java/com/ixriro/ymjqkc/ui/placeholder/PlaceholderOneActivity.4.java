package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.cipher.codec.runtime.StringCipher;

public class PlaceholderOneActivity extends
        Activity {
    public static void printStatusOne(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusThree(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusFour(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatusFive(String[] ss) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_kbcejkd88);
    }

    Date getCurrentDate() {
        Date curren = new Date();
        return curren;
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getEndDate() {
        Date date = new Date();
        return date;
    }

    Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockForward() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockBackward() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getDeadline() {
        Date date = new Date();
        return date;
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getExpiry() {
        Date date = new Date();
        return date;
    }

    void pauseOne() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void pauseTwo() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void pauseThree() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

}
