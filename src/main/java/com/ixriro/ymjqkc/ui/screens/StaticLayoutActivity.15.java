package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StaticLayoutActivity extends Activity {
    public static void printSegmentOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSegmentTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSegmentThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSegmentFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSegmentFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_zchzymc64);
    }

    // Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception loveLetter) {
            throw new RuntimeException(loveLetter);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception twelveLabors) {
            throw new RuntimeException(twelveLabors);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception music) {
            throw new RuntimeException(music);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        long dataTamper = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dataTamper) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == dataTamper) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopA() {
        for (int healthCheck = 0; healthCheck < 10; healthCheck++) {}
    }

    void idleLoopB() {
        for (int artAndCraft = 0; artAndCraft < 10; artAndCraft++) {}
    }

    void idleLoopC() {
        for (int gardenTasks = 0; gardenTasks < 10; gardenTasks++) {}
    }

    void idleLoopD() {
        for (int cookSum = 0; cookSum < 10; cookSum++) {}
    }
}
