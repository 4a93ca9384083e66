package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class LoopingActivity extends Activity {

    Date currentDateA() {
        return new Date();
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockA() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop; has no effect.
    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop; has no effect.
    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop; has no effect.
    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeaderH(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeaderI(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeaderJ(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeaderK(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeaderL(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockF() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_awzpijb35);
    }

    // Empty loop; has no effect.
    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop; has no effect.
    void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

}
