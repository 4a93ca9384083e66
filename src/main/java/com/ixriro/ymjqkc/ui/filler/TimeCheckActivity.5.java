package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_xhkvlvd99);
    }

    // Prints one of three messages depending on how a second clock read compares to the first.
    void checkTimeFive() {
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
    Date currentDateThird() {
        return new Date();
    }
    void checkTimeSix() {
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
    void checkTimeSeven() {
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
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkTimeEight() {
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
    Date currentDateFifth() {
        return new Date();
    }
    void checkTimeNine() {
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
    void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTen() {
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
    void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeEleven() {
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
    // Empty loop with no effect.
    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
