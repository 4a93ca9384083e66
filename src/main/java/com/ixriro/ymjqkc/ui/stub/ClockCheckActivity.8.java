package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    void raiseTaskError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else if (now == t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseCheckError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else if (now == t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void raiseLoadError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else if (now == t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else if (now == t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void checkClockRegression() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else if (now == t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void checkSystemTime() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else if (now == t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_lwaezlb37);
    }
}
