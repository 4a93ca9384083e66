package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringDecoder;

public class PlaceholderTwoActivity extends Activity {


    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.解密字符串("", ""));
    }


    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.解密字符串("", ""));
    }


    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.解密字符串("", ""));
    }



    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.解密字符串("", ""));
    }


    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.解密字符串("", ""));
    }


    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.解密字符串("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder_two);


    }


    void checkClockBeta() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringDecoder.解密字符串("", ""));
        } else if (now == baseStamp) {
            System.out.println(StringDecoder.解密字符串("", ""));
        } else {
            System.out.println(StringDecoder.解密字符串("", ""));
        }
    }


    void checkClockGamma() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringDecoder.解密字符串("", ""));
        } else if (now == baseStamp) {
            System.out.println(StringDecoder.解密字符串("", ""));
        } else {
            System.out.println(StringDecoder.解密字符串("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDelta() {
        long baseStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseStamp) {
            System.out.println(StringDecoder.解密字符串("", ""));
        } else if (now == baseStamp) {
            System.out.println(StringDecoder.解密字符串("", ""));
        } else {
            System.out.println(StringDecoder.解密字符串("", ""));
        }
    }


    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.解密字符串("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getCurrent() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.解密字符串("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    Date getMoment() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }


    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.解密字符串("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }
}
