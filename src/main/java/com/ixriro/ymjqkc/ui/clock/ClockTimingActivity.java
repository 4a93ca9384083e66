package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class ClockTimingActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    Date getStartTime() {return new Date();}
    void raiseIoError() {try {throw new Exception(StringDecoder.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}

    Date getMarkTime() {return new Date();}
    void raiseStateError() {try {throw new Exception(StringDecoder.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}

    void raiseLimitError() {try {throw new Exception(StringDecoder.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}
    void raiseAuthError() {try {throw new Exception(StringDecoder.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}}

    // Compares two successive clock readings and prints which way the clock moved.
    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void busyWaitPause() {
        for (int jj = 0; jj < 10; jj++) {}
    }
    Date getEndTime() {return new Date();}
    Date getTickTimeAlt() {return new Date();}

    void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void busyWaitRest() {for (int jj = 0; jj < 10; jj++) {}}
    void verifyClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void busyWaitHold() {for (int jj = 0; jj < 10; jj++) {}}

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecoder.decode("",""));
        else if (now == t1) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void busyWaitIdle() {for (int jj = 0; jj < 10; jj++) {}}

    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_jgyclxb49);}

}
