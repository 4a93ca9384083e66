package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date getTickDate() {
        return new Date();
    }
    Date getDeadline() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseLonger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCheckError() {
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
    void checkClockJitter() {
        long startRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long endRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkElapsed() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTimeSkew() {
        long startRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_zbjtdsb44);
    }
}
