package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_vapyngc58);

    }

    void spinDelayFour() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void printLineKappa(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinDelayFive() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinDelaySix() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void printLineEpsilon(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinDelaySeven() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void printLineZeta(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newTimestampTwo() {
        return new Date();
    }

    void spinDelayEight() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public static void printLineEta(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineIota(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newTimestampThree() {
        return new Date();
    }

    void reportClockStateSeven() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateEight() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    Date newTimestampFive() {
        return new Date();
    }

    void raiseSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineTheta(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
