package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Dzgkayc76Activity extends Activity {
    public static void printNotice(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] note) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_dzgkayc76);
    }

    void checkTimeDelta() {


        final long t0 = System.currentTimeMillis();


        final long now = System.currentTimeMillis();
        if (now < t0) {

           System.out.println(StringDecoder.decode("", ""));

        } else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkTimeDrift() {
        long tick0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tick0) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tick0) {

            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == start) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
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

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTickRate() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == start) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void checkCycleTime() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == first) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
