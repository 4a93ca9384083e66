package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockDemoActivity extends Activity {

    public static void printFirstMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_vwqxgf5);
    }

    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockDrift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one
    void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockSkew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeInstant() {
        return new Date();
    }

    // Compares a second clock reading against the first one
    void checkClockJitter() {
        long clockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJitter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockJitter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeSnapshot() {
        return new Date();
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one
    void checkClockOffset() {
        long clockOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockOffset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a second clock reading against the first one
    void checkClockDelay() {
        long clockDelay = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockDelay) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first one
    void checkClockLag() {
        long clockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockLag) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++);
    }
}
