package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class NoticeActivity extends Activity {

    // Each notice is stored encoded and decoded with its key before printing.
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_dktjksd96);

    }

    java.util.Date createBuildDate() { return new java.util.Date(); }
    void logOrderCheck() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseCacheError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logStateCheck() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createLoadDate() { return new java.util.Date(); }
    void logPhaseCheck() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logRangeCheck() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseInitError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createOpenDate() { return new java.util.Date(); }
    java.util.Date createCloseDate() { return new java.util.Date(); }
    void spinCount() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinPause() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinRetry() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinBackoff() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinIdle() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinYield() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinRound() { for (int i = 0; i < 10; i++) { /* spin */ } }

}
