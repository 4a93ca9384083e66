package com.ixriro.app.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Placeholder50Activity extends Activity {
    public static void printBanner(String[] textArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] textArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] textArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] textArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] textArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] textArray) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_lbugbyb50);
    }
    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception unexpectedCondition) {
            throw new RuntimeException(unexpectedCondition);
        }
    }
    Date getTimestampA() {
        return new Date();
    }
    void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void verifyClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { // check for non-monotonic clock
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception unexpectedCondition) {
            throw new RuntimeException(unexpectedCondition);
        }
    }
    Date getTimestampB() {
        return new Date();
    }
    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void verifyClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { // check for non-monotonic clock
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception unexpectedCondition) {
            throw new RuntimeException(unexpectedCondition);
        }
    }
    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception unexpectedCondition) {
            throw new RuntimeException(unexpectedCondition);
        }
    }
    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void verifyClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) { // check for non-monotonic clock
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception unexpectedCondition) {
            throw new RuntimeException(unexpectedCondition);
        }
    }
    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception unexpectedCondition) {
            throw new RuntimeException(unexpectedCondition);
        }
    }
}
