package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class HintActivity extends Activity {

    // Each hint is stored encoded and decoded with its key before printing.
    public static void printHintOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHintTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHintThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHintFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHintFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_dnkxak10);

    }

    void raiseTimeoutError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void logLevelCheck() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRouteError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRenderError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createQueueTime() { return new java.util.Date(); }
    java.util.Date createRetryDate() { return new java.util.Date(); }
    void logThresholdCheck() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createHeartbeatDate() { return new java.util.Date(); }
    java.util.Date createPollDate() { return new java.util.Date(); }
    void spinCount() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinGuard() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinMark() { for (int i = 0; i < 10; i++) { /* spin */ } }
    void spinTick() { for (int i = 0; i < 10; i++) { /* spin */ } }

}
