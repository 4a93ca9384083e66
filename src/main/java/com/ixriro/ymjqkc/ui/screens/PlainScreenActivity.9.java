package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import common.text.codec.runtime.StringDecoder;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    public static void printHeader(String[] strings) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDivider(String[] strings) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_pnjigu20);
    }

    void failAlpha() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createAlphaDate() {
        return new Date();
    }

    void failBeta() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failGamma() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBetaDate() {
        return new Date();
    }

    // Compares two successive clock readings and prints a message for the outcome.
    void reportClockSkew() {
        long readClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failDelta() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createGammaDate() {
        return new Date();
    }

    Date createDeltaDate() {
        return new Date();
    }

    Date createEpsilonDate() {
        return new Date();
    }

    void reportClockJitter() {
        long readClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createZetaDate() {
        return new Date();
    }

    void reportClockDrift() {
        long readClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOffset() {
        long readClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSync() {
        long readClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == readClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
