package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTime1() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThird() {
        return new Date();
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirst(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] arrayOfString) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_ictiykc62);
    }
}
