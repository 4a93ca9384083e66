package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Hfyqirb43Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_hfyqirb43);
    }
    
    public static void printBetaOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopOne() {
        for (int index71 = 0; index71 < 10; index71++);
    }

    public static void printBetaTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopTwo() {
        for (int index71 = 0; index71 < 10; index71++);
    }

    public static void printBetaThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopThree() {
        for (int index71 = 0; index71 < 10; index71++);
    }

    public static void printBetaFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopFour() {
        for (int index71 = 0; index71 < 10; index71++);
    }

    public static void printBetaFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopFive() {
        for (int index71 = 0; index71 < 10; index71++);
    }

    public static void printBetaSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopSix() {
        for (int index71 = 0; index71 < 10; index71++);
    }

    public static void printBetaSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException105) {
            throw new RuntimeException(caughtException105);
        }
    }

    Date createTimestamp() {
        return new Date();
    }
    void idleLoopSeven() {
        for (int index71 = 0; index71 < 10; index71++);
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException105) {
            throw new RuntimeException(caughtException105);
        }
    }

    void checkClockSkewOne() {
        long startTime87 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime87) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime87) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewTwo() {
        long startTime87 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime87) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime87) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }
}
