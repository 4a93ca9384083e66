package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Ncmxuc2Activity extends Activity {

    public static void printAlphaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilonMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZetaMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_ncmxuc2);
    }

    void throwAlphaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwBetaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGammaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSix() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewSeven() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwDeltaFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
