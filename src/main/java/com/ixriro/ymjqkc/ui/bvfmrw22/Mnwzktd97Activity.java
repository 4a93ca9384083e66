package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.stringdecoder2.codec.decoderholder.StringDecoder;

public class Mnwzktd97Activity extends Activity {
    public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_mnwzktd97);
    }
Date getCurrentDate() {
    return new Date();
}
void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
Date getStartTime() {
    return new Date();
}
void raiseError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void checkTimeSkew() {
    long refTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < refTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == refTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
Date getEndTime() {
    return new Date();
}
Date getRefDate() {
    return new Date();
}
void checkTimeJitter() {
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
void raiseFailure() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseIssue() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}
void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}
}
