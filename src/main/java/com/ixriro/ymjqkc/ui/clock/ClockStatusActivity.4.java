package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockStatusActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void busyWaitShort() {
        for (int jj = 0; jj < 10; jj++) {}
    }

    void busyWaitMedium() {
        for (int jj = 0; jj < 10; jj++) {}
    }

    // Compares two successive clock readings and prints which way the clock moved.
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    Date getTimestamp() {return new Date();}
    void raiseSyncError() {try {throw new Exception(StringDecoder.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}
    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    Date getTickTime() {return new Date();}

    void busyWaitLong() {
        for (int jj = 0; jj < 10; jj++) {}
    }

    void raiseFlushError() {try {throw new Exception(StringDecoder.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}
    void busyWaitBrief() {for (int jj = 0; jj < 10; jj++) {}}
    Date getStartDate() {return new Date();}
    void raiseOpenError() {try {throw new Exception(StringDecoder.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}
    void raiseCloseError() {try {throw new Exception(StringDecoder.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}
    Date getEndDate() {return new Date();}

    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_irrzxid86);}
}
