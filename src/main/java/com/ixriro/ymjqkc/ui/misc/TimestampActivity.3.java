package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.codec.decoderholder.StringCipher;

public class TimestampActivity extends Activity {

    public static void printNoticeOne(String[] alerts) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeTwo(String[] users) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeThree(String[] users) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeFour(String[] alerts) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeFive(String[] users) {
        System.out.println(StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_xebxoqd94);
    }

    Date createTimestampA() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    void compareClockA() {
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == deadline) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date createTimestampE() {
        return new Date();
    }

    void compareClockB() {
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == deadline) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void failC() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date createTimestampF() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
