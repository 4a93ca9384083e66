package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Obfljdd81Activity extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_obfljdd81);
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * Compares successive clock readings (3 branches).
     */
    void checkClockEnd() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            // clock went backwards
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

    Date snapDate() {
        return new Date();
    }

    /**
     * Checks the clock range (first vs later reading).
     */
    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            // clock went backwards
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

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Sanity check on clock deltas (3 branches).
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            // clock went backwards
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

    /**
     * Prints one of three messages depending on clock ordering.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            // clock went backwards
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

    Date sheetDate() {
        return new Date();
    }

    /**
     * Compares successive clock readings (3 branches).
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            // clock went backwards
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

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
