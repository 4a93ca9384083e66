package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Kbbmgvc73Activity extends Activity {
    public static void printDecodedText(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotes(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDecodedValue(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printCredits(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_kbbmgvc73);
    }

    void reportTimeOrderFirst() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderSecond() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeOrderThird() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeOrderFourth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFifth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportTimeOrderSixth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoopFive() {
        for (int i = 0; i < 10; i++);
    }
}
