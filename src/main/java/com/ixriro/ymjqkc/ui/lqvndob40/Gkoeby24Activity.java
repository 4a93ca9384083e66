package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Gkoeby24Activity extends Activity {

    public static void printHomeLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHomeLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHomeLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHomeLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHomeLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHomeLine6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_gkoeby24);
    }

    Date homeDateA() {
        return new Date();
    }

    Date homeDateB() {
        return new Date();
    }

    Date homeDateC() {
        return new Date();
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void checkHomeClockOrder() {
        long beforeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkHomeClockSkew() {
        long beforeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date homeDateD() {
        return new Date();
    }

    void checkHomeClockDrift() {
        long beforeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date homeDateE() {
        return new Date();
    }

    void checkHomeClockTick() {
        long beforeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinHomeA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date homeDateF() {
        return new Date();
    }

    Date homeDateG() {
        return new Date();
    }

    Date homeDateH() {
        return new Date();
    }

    Date homeDateI() {
        return new Date();
    }
}
