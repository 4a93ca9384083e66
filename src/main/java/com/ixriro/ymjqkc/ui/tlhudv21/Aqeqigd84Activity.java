package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Aqeqigd84Activity extends Activity {

    public static void printAlphaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_aqeqigd84);
    }

    void checkClockRound() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTrend() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockPhase() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateAlpha() {
        return new Date();
    }

    void checkClockBias() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSpan() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    void checkClockWindow() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
