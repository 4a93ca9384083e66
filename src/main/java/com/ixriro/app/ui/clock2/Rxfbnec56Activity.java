package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Rxfbnec56Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_rxfbnec56);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long beforeSend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSend) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == beforeSend) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockTick() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == begin) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockJitter() {
        long jitterStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterStart) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == jitterStart) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long baseTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTs) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == baseTs) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockDelay() {
        long reqTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reqTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reqTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void triggerFailureAgain() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }
}
