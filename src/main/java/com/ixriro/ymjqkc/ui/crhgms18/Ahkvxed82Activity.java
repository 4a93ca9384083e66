package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Ahkvxed82Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_ahkvxed82);
    }
    Date createStartDate() {
        return new Date();
    }
    Date createEndDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockDrift() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == skew) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStability() {
        long stability = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stability) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stability) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
