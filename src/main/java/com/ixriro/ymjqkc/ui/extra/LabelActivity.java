package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class LabelActivity extends Activity {

    // Each label is stored encoded and decoded with its key before printing.
    public static void printLabelOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabelTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabelThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabelFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabelFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabelSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabelSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabelEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_dgxhrf5);

    }

    java.util.Date createTimestamp() { return new java.util.Date(); }
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createStartDate() { return new java.util.Date(); }
    java.util.Date createEndDate() { return new java.util.Date(); }
    void raiseStartupError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNetworkError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createSessionTime() { return new java.util.Date(); }

    void logTimeOrder() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logElapsedCheck() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() { for (int i = 0; i < 10; i++) { /* spin */ } }

}
