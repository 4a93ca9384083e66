package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.codec.codec.decoderholder.StringCipher;

public class ErrorActivity extends Activity {

    public static void printNoticeOne(String[] alerts) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeTwo(String[] users) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeThree(String[] users) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printNoticeFour(String[] users) {
        System.out.println(StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_xckhaid86);
    }

    Date createTimestampA() {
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

    void failA() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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

    void failB() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    void compareClockC() {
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

    void failC() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failE() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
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
