package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringDecoder;

public class PlaceholderOneActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.解密字符串("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.解密字符串("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder_one);
    }


    void checkClockAlpha() {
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


    void checkClockEpsilon() {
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

    Date getStamp() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.解密字符串("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    Date getToday() {
        return new Date();
    }


    void checkClockZeta() {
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

    void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

}
