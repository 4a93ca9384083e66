package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.core.cipher.runtime.StringDecoder;

public class Adjhtf5Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_adjhtf5);
    }
    void checkClockSkew() {
        long topFrontier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < topFrontier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == topFrontier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long syncState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncState) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == syncState) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockJump() {
        long syncState = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncState) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == syncState) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockReset() {
        long monoCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == monoCheck) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockOffset() {
        long metricBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < metricBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == metricBase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockLag() {
        long networkMonitor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < networkMonitor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == networkMonitor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void emptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
