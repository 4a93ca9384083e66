package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Xvaqlu20Activity extends Activity {
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockD() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockE() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_xvaqlu20);
    }

    public static void printHeaderFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeaderSeven(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}
