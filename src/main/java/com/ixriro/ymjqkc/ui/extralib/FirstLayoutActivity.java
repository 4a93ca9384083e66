package com.ixriro.ymjqkc.ui.extralib;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class FirstLayoutActivity extends Activity {

    public static void printHeaderOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHeaderFive(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printHeaderSeven(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_wfmuunc65);
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwProbeErrorA() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void throwProbeErrorB() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwProbeErrorC() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwProbeErrorD() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }
}
