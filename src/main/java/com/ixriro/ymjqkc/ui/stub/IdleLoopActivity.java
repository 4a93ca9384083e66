package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void printWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_czrddnc65);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a snapshot taken just before.
    void logClockOrder() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseAlert() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseIssue() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a snapshot taken just before.
    void logClockState() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
