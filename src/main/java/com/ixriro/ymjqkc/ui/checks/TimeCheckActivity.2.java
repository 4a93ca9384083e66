package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class TimeCheckActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_uwlxyac52);
    }
    void throwTestError() {
    
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
void reportTimeCompare() {
    long firstMoment = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < firstMoment) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == firstMoment) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
Date currentDate() {
    return new Date();
}
void checkClockDrift() {
    long startClock = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startClock) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == startClock) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
Date createTimestamp() {
    return new Date();
}
void logTimeOrder() {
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
void compareSystemTime() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void checkTimeSkew() {
    long firstTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < firstTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == firstTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void verifyTimeSequence() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}
void throwFailure() {
    
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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
void busyLoop() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}
void emptyLoop() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}
void stepTenTimes() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}
void runEmptyLoop() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}
}
