package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.Decoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Nltzrec56Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_nltzrec56);
    }

    Date currentDate() { return new Date(); }

    void checkClockRollback() {
        long ts_a;
        ts_a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_a) {
            System.out.println(Decoder.decode("",""));
        } else if (now == ts_a) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockDrift() {
        long ts1;
        ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(Decoder.decode("",""));
        } else if (now == ts1) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long base;
        base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(Decoder.decode("",""));
        } else if (now == base) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockLag() {
        long ts1;
        ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(Decoder.decode("",""));
        } else if (now == ts1) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockOffset() {
        long stamp;
        stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(Decoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void failClockCheckA() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClockCheckB() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunning() {
        long snap;
        snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println(Decoder.decode("",""));
        } else if (now == snap) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    Date currentTimeStamp() { return new Date(); }
    Date lastSyncDate()     { return new Date(); }

    void checkClockJitter() {
        long p1;
        p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(Decoder.decode("",""));
        } else if (now == p1) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }

    void failClockCheckC() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayOne() { for (int i = 0; i < 10; i++) {} }
    void spinDelayTwo() { for (int i = 0; i < 10; i++) {} }
    void spinDelayThree() { for (int i = 0; i < 10; i++) {} }
    void spinDelayFour() { for (int i = 0; i < 10; i++) {} }
    void spinDelayFive() { for (int i = 0; i < 10; i++) {} }
}
