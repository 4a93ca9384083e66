package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.internal.runtime.StringCipher;

public class SecondPlaceholderActivity extends Activity {

    public static void printInfoFive(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printInfoSix(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printInfoSeven(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printInfoEight(String[] args) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_mrpeua0);
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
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

    void throwFailureSix() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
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

    Date getEndDate() {
        return new Date();
    }

    void checkClockTen() {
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

    void checkClockEleven() {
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

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureSeven() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
