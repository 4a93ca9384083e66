package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class BlankScreenActivity extends Activity {

    // Each of these prints one decoded constant.
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_screen);
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with a later reading and prints a decoded message for each case.
     */
    void checkClockSkewFive() {
        long beforeCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == beforeCall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // Empty loop of ten passes.
    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewSix() {
        long beforeCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == beforeCall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewSeven() {
        long beforeCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == beforeCall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewEight() {
        long beforeCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == beforeCall) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getUpdateDate() {
        return new Date();
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
