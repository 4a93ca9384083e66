package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_xgknusd96);
    }

Date getStartTime() {
    return new Date();
}

Date getEndTime() {
    return new Date();
}

void checkClockDrift() {
    long ntpTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ntpTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == ntpTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void triggerFailureA() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getNowTime() {
    return new Date();
}

void triggerFailureB() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkew() {
    long systemTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < systemTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == systemTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void triggerFailureC() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void triggerFailureD() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockJump() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == clockTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void checkClockRollback() {
    long currentClock = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentClock) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == currentClock) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void checkClockLapse() {
    long timeDiff = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeDiff) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == timeDiff) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

Date getBeginTime() {
    return new Date();
}

Date getStopTime() {
    return new Date();
}

void triggerFailureE() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockFreeze() {
    long macOsTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < macOsTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == macOsTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void pauseBriefly() {
    for (int i = 0; i < 10; i++){

    }
}

void pauseShortly() {
    for (int i = 0; i < 10; i++){

    }
}

void pauseMomentarily() {
    for (int i = 0; i < 10; i++){

    }
}
}
