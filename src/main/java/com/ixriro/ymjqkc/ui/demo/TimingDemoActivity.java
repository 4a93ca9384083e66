package com.ixriro.ymjqkc.ui.demo;

import static textcodec.core.runtime.support.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class TimingDemoActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_galcmbc53);
    }

    void checkFrameTiming() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decode("", "")); }
        else if (now == start) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void checkPollTiming() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decode("", "")); }
        else if (now == start) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void throwParseFailure() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkSyncTiming() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decode("", "")); }
        else if (now == start) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    void checkCacheTiming() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decode("", "")); }
        else if (now == start) { System.out.println(decode("", "")); }
        else { System.out.println(decode("", "")); }
    }

    java.util.Date getOpenTime() { return new java.util.Date(); }

    java.util.Date getCloseTime() { return new java.util.Date(); }

    java.util.Date getRefreshTime() { return new java.util.Date(); }

    void throwConnectFailure() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date getBootTime() { return new java.util.Date(); }

    java.util.Date getPauseTime() { return new java.util.Date(); }

    void throwTimeoutFailure() {
        try { throw new Exception(decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() { for (int m = 0; m < 10; m++) { } }

    void pauseBriefly() { for (int n = 0; n < 10; n++) { } }

    void idleCycle() { for (int p = 0; p < 10; p++) { } }
}
