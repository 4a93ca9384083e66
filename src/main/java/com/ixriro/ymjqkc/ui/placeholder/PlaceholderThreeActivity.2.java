package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.cipher.codec.runtime.StringCipher;

public class PlaceholderThreeActivity extends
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_knyvclc63);
    }

    void pauseOne() {
        for (int idx = 0, len = 10; idx < len; idx++) {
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

    void pauseTwo() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate() {
        Date curren = new Date();
        return curren;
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

    Date getStartDate() {
        Date date = new Date();
        return date;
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

    Date getDeadline() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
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

    Date getExpiry() {
        Date date = new Date();
        return date;
    }

    void pauseThree() {
        for (int idx = 0, len = 10; idx < len; idx++) {
        }
    }

    void checkClockDrift() {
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

}
