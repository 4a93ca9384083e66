package com.ixriro.ymjqkc.ui.demo;

import static textcodec.core.runtime.support.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class PrintDemoActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_fvwvcu20);
    }

    void throwFailure() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decode("", "")); }
        else if (now == start) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void throwDecodeFailure() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStartupFailure() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date getStartTime() { return new java.util.Date(); }

    java.util.Date getStopTime() { return new java.util.Date(); }

    void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decode("", "")); }
        else if (now == start) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    java.util.Date getLastSync() { return new java.util.Date(); }

    java.util.Date getNextCheck() { return new java.util.Date(); }

    void spinDelay() { for (int x = 0; x < 10; x++) { } }

    void waitBriefly() { for (int y = 0; y < 10; y++) { } }
}
