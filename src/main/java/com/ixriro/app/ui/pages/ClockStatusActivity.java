package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    public static void printMessageEight(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_status);
    }

    Date getRefDate() {
        Date ref = new Date();
        return ref;
    }

    void failRef() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void failLag() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotDate() {
        Date snap = new Date();
        return snap;
    }

    Date getBaseDate() {
        Date base = new Date();
        return base;
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void failBase() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBounce() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {}
    }
}
