package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class BlankPageActivity extends Activity {

    // Each of these prints one decoded constant.
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_page);
    }

    /**
     * Compares a first clock reading with a later reading and prints a decoded message for each case.
     */
    void checkClockSkew() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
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

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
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

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockSkewFour() {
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

    Date getRecordDate() {
        return new Date();
    }

    // Empty loop of ten passes.
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
