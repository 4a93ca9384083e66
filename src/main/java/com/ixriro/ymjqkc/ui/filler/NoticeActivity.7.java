package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_xbkfwyb50);
    }

    // Prints one of three messages depending on how a second clock read compares to the first.
    void checkTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void checkTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    // Always throws: the checked exception is rethrown wrapped in a RuntimeException.
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis){
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    Date currentDateAlt() {
        return new Date();
    }
    // Empty loop with no effect.
    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
