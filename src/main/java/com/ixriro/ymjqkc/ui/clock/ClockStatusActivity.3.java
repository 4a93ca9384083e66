package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockStatusActivity extends Activity {

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));}
    public static void printWarning(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));}
    public static void printInfo(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_xlqhyxc75);
    }

void checkClockDrift() {
    long serverClk = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < serverClk) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == serverClk) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void checkClockSkew() {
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

void checkClockJump() {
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

Date getNowTime() {
    return new Date();
}

void triggerFailureA() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void triggerFailureB() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getStopTime() {
    return new Date();
}

void checkClockRollback() {
    long currentTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == currentTime) {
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

Date getBeginTime() {
    return new Date();
}

void checkClockLapse() {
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

void triggerFailureE() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockFreeze() {
    long cameraTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < cameraTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (now == cameraTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void triggerFailureF() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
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
}
