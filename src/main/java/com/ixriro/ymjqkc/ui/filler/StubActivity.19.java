package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecryptor;

public class StubActivity extends Activity {

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_jgmjvkd88);
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockDriftFour() {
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

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockDriftFive() {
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

    void checkClockDriftSix() {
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

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
