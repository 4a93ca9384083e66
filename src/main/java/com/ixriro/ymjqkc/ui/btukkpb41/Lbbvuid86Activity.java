package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.strings.codec.core.Crypto;

public class Lbbvuid86Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Crypto.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(Crypto.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Crypto.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Crypto.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_lbbvuid86);
    }

    Date createStamp() {
        return new Date();
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception(Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwWrappedBeta() {
        try {
            throw new Exception(Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockAlpha() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    void reportClockBeta() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void reportClockGamma() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    void reportClockDelta() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception(Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEpsilon() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception(Crypto.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockZeta() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
