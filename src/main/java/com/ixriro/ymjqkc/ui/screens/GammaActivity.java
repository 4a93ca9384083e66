package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.runtime.support.StringDecoder;

public class GammaActivity extends Activity {

    public static void printGammaBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_crigddd81);
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createStartDate() {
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

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date createEndDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    java.util.Date createSnapshotDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    void checkClockDrift() {
        long sampleE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == sampleE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createProbeDate() {
        java.util.Date value = new java.util.Date();
        return value;
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
