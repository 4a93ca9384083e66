package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.internal.runtime.StringCipher;

public class FirstPlaceholderActivity extends Activity {

    public static void printInfoOne(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printInfoTwo(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printInfoThree(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printInfoFour(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_mpwwfvc73);
    }

    void checkClockOne() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void checkClockFour() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void checkClockSix() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long nowTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == nowTs) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
