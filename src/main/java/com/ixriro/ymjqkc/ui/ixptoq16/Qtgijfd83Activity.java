package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringCodec;

public class Qtgijfd83Activity extends Activity {
    public static void printAlphaMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    public static void printGammaMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    public static void printDeltaMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    public static void printBetaMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_qtgijfd83);
    }

    void reportClockStateOne() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == time1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateTwo() {
        long start2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == start2) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateThree() {
        long pre3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre3) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == pre3) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateFour() {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == time4) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateFive() {
        long s5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s5) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == s5) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateSix() {
        long base1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == base1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStateSeven() {
        long first7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first7) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (now == first7) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestampAlt() {
        return new Date();
    }

    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
