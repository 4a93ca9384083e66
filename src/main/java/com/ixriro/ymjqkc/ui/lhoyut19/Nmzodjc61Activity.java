package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Nmzodjc61Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_nmzodjc61);
    }

    void reportClockOffset() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinRoundOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    Date newOpenDate() {
        return new Date();
    }

    void reportClockLag() {
        long beginMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beginMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newCloseDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date newPauseDate() {
        return new Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void reportClockDelay() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinRoundThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinRoundTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinRoundFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
