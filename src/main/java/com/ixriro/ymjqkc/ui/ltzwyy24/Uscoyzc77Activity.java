package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Uscoyzc77Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printExit(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_uscoyzc77);
    }

    Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    Date getPeerDate() {
        Date date = new Date();
        return date;
    }

    void checkHold() {
        long anc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anc) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anc) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else {
           System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithSkew() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long cTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else {
           System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithHalt() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLimitDate() {
        Date date = new Date();
        return date;
    }

    void failWithLag() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHoldDate() {
        Date date = new Date();
        return date;
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }
}
