package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class FirstStubActivity extends Activity {

    public static void printNoticeA(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    public static void printNoticeB(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    public static void printNoticeC(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    public static void printNoticeD(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    public static void printNoticeE(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    public static void printNoticeF(String[] args) {
        String val = StringDecoder.decode("", "");
        System.out.println(val);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_stub);
    }

    void throwFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints how a second clock reading compares with the first
    void checkClockA() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }


    // Prints how a second clock reading compares with the first
    void checkClockB() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Prints how a second clock reading compares with the first
    void checkClockC() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Prints how a second clock reading compares with the first
    void checkClockD() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    // Prints how a second clock reading compares with the first
    void checkClockE() {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }


    void throwFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Prints how a second clock reading compares with the first
    void checkClockF() {
        long current = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
