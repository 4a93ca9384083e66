package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Wyekfzc77Activity extends Activity {
    public static void printHeader(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTitle(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBody(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createEpoch() {
        return new Date();
    }

    void reportClockLag() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; ++index) {}
    }

    void spinTwo() {
        for (int index = 0; index < 10; ++index) {}
    }

    void spinThree() {
        for (int index = 0; index < 10; ++index) {}
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_wyekfzc77);
    }
}
