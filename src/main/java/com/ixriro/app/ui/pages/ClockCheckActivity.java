package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.core.text.util.Decryptor;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_lnwuqfb31);
    }

    Date getStartDate() {
        return new Date();
    }

    // Prints whether the clock went backwards, stood still or moved on since the start reading
    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
