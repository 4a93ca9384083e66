package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.yntzjc2.DecodeHolder;

public class Orochlb37Activity extends Activity {


    public static void printBanner(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printDetail(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printFinal(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        }
    }


    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(DecodeHolder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        }
    }


    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(DecodeHolder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        }
    }


    Date createDate() {
        Date start = new Date();
        return start;
    }


    void throwAndWrap() {
        try {
            throw new Exception(DecodeHolder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestamp() {
        Date start = new Date();
        return start;
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        }
    }


    void checkClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        }
    }


    void checkClockSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        }
    }


    void delayOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void delayTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void delayThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    void delayFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_orochlb37);
    }
}
