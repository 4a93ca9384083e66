package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Fdwhuzc77Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_fdwhuzc77);
    }

    Date createBootDate() {
        return new Date();
    }

    /**
     * Compares a fresh clock reading against an earlier one.
     */
    void checkElapsed() {
        long one = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < one)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == one)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    void verifyDeadline() {
        long left = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < left)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == left)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseAccessError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCycle() {
        long stale = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < stale)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == stale)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));


    }

    void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createLaunchDate() {
        return new Date();
    }

    void checkSession() {
        long tick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == tick)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createExpiryDate() {
        return new Date();
    }

    void checkTimeout() {
        long timed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timed)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == timed)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    Date createRetryDate() {
        return new Date();
    }

    void checkLatency() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == snapshot)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    void checkWindow() {
        long elapsed = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < elapsed)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == elapsed)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
