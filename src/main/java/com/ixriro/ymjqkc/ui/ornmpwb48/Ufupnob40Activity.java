package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strcodec.runtime.support.internal.StringDecoder;

public class Ufupnob40Activity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_ufupnob40);
    }
    void checkClockRollback() {
        long ntpSseconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ntpSseconds) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ntpSseconds) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockDrift() {
        long serverTimeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTimeNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == serverTimeNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockJump() {
        long dateObjectSseconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateObjectSseconds) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == dateObjectSseconds) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    
    Date getCurrentDate() { return new Date(); }
    
    void raiseStartFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    void checkClockFreeze() {
        long utcPointInTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < utcPointInTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == utcPointInTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockSkew() {
        long mastrClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mastrClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == mastrClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    
    // Get the current date/time
    Date getNowDate() { return new Date(); }
    
    void raiseLaunchFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    void checkClockLag() {
        long clockTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == clockTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void raiseResumeFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    
    void raisePauseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    void checkClockTick() {
        long timeInTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeInTicks) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeInTicks) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    
    void raiseStopFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }
    void checkClockOffset() {
        long ntpSseconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ntpSseconds) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ntpSseconds) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
