package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import common.text.codec.runtime.StringDecoder;

import java.util.Date;

public class StaticScreenActivity extends Activity {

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

    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_otxzjbc53);
    }

    Date createAlphaDate() {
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

    Date createBetaDate() {
        return new Date();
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

    Date createThetaDate() {
        return new Date();
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
