package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_uypdqx23);
    }
    void throwWrappedFailure() {
    
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
void reportOrderCheck() {
    long beginStamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beginStamp) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == beginStamp) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
Date currentDateStamp() {
    return new Date();
}
public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
void reportTimeSpan() {
    long timeStart = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeStart) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == timeStart) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
Date makeDate() {
    return new Date();
}
Date buildDate() {
    return new Date();
}
public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
void checkClockSkew() {
    long initialClock = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initialClock) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == initialClock) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void verifyClockOrder() {
    long starter = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < starter) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == starter) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
void compareClockDrift() {
    long beforeDate = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < beforeDate) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == beforeDate) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void throwTimeFailure() {
    
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHeading(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
Date newDate() {
    return new Date();
}
void countToTen() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}
void loopTenTimes() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}
void spinTenTimes() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}
void idleLoop() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}
}
