package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.yntzjc2.DecodeHolder;

public class Owqkpnd91Activity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printIntro(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printCaution(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(DecodeHolder.decodeString("", ""));
    }


    Date createDate() {
        Date start = new Date();
        return start;
    }


    Date createStamp() {
        Date start = new Date();
        return start;
    }


    void checkClockSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(DecodeHolder.decodeString(
                    "", ""));
        } else if (now == start) {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(DecodeHolder.decodeString("", ""));
        }
    }


    void throwAndWrap() {
        try {
            throw new Exception(DecodeHolder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception(DecodeHolder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwChained() {
        try {
            throw new Exception(DecodeHolder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(DecodeHolder.decodeString(
                    "", ""));
        } else if (now == start) {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(
                    DecodeHolder.decodeString("", ""));
        }
    }


    void checkClockNine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(DecodeHolder.decodeString(
                    "", ""));
        } else if (now == start) {
            System.out.println(DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(DecodeHolder.decodeString(
                    "", ""));
        }
    }


    void checkClockTen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(DecodeHolder.decodeString(
                    "", ""));
        } else if (now == start) {
            System.out.println(DecodeHolder.decodeString("", ""));
        } else {
            System.out.println(DecodeHolder.decodeString(
                    "", ""));
        }
    }


    void throwNested() {
        try {
            throw new Exception(DecodeHolder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createInstant() {
        Date start = new Date();
        return start;
    }


    Date createTimeValue() {
        Date start = new Date();
        return start;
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_owqkpnd91);
    }
}
