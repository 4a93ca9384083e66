package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.runtime.support.StringDecoder;

public class BetaActivity extends Activity {

    public static void printBetaBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_cliugrd95);
    }

    java.util.Date createStartDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    java.util.Date createEndDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftA() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createSnapshotDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftB() {
        long sampleB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftC() {
        long sampleC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createProbeDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    void checkClockDriftD() {
        long sampleD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createMarkDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
