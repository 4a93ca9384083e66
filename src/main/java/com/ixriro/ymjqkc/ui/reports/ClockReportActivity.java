package com.ixriro.ymjqkc.ui.reports;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.text.cipher.support.StringDecryptor;

public class ClockReportActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_iiwkwlc63);

    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void checkClockTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockThree() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void checkClockFour() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void checkClockFive() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    Date getMarkerDate() {
        return new Date();
    }
    Date getPivotDate() {
        return new Date();
    }
    Date getResetDate() {
        return new Date();
    }
    void checkClockSix() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
