package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Ifamird95Activity extends Activity {

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeadingLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosingLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_ifamird95);
    }

    // Time comparisons: both checks use one new clock reading
    void checkClockDriftAlpha() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftBeta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftGamma() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinCyclesAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCyclesDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createProbeTime() {
        return new Date();
    }

    Date createSnapshotTime() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    Date createCheckTime() {
        return new Date();
    }

    // Throw and rethrow wrapped in a RuntimeException
    void throwStartupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
