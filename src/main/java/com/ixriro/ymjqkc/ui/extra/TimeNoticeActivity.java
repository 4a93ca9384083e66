package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeNoticeActivity extends Activity {

    void compareClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }
    void throwWrappedSignal() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }
    Date createInstant() {
        Date date = new Date();
        return date;
    }
    Date createEpoch() {
        Date date = new Date();
        return date;
    }
    Date createClockValue() {
        Date date = new Date();
        return date;
    }
    void compareTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }
    Date createDateStamp() {
        Date date = new Date();
        return date;
    }
    void throwWrappedBreak() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimeSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJam() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinUntilDone() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAtRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFirstNotice(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
    public static void printFourthNotice(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
    public static void printFifthNotice(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
    public static void printSixthNotice(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_cvknofc57);
    }
}
