package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.app.ui.clock2.Decoder;

public class MemoActivity extends Activity {

    public static void printMemoOne(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMemoTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMemoThree(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMemoFour(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMemoFive(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMemoSix(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMemoSeven(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_kfhvjfb31);
    }



    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void failFastOne() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void failFastTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    java.util.Date dateStampTwo() {
        return new java.util.Date();
    }

    void failFastThree() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
