package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Ebtslqc68Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_ebtslqc68);
    }

    public static void printFifthMessage(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFirstMessage(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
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

    void reportClockOne() {
        long baselineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockThree() {
        long baselineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockTwo() {
        long baselineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
