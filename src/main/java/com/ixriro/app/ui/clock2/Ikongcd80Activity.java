package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Ikongcd80Activity extends Activity {

    public static void printDetailOne(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetailTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetailThree(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetailFour(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetailFive(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetailSix(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDetailSeven(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ikongcd80);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    // 抛出失败
    void throwFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockWobble() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    // 抛出运行时失败
    void throwRuntimeFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t4) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

}
