package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockFillerActivity extends Activity {
    public static void printFifthNotice(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_gkkdry24);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long started2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTickRate() {
        long started3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long started4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long started5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long started6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long started7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < started7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == started7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newMoment() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
