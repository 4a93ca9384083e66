package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Mhwkhpd93Activity extends Activity {

    // Prints a decoded message.
    public static void printLabelFive(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void printLabelSix(String[] line) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_mhwkhpd93);
    }

    // Returns the current date.
    Date snapshotDate() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkTicks() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns the current date.
    Date openDate() {
        return new Date();
    }

    // Returns the current date.
    Date closeDate() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkBias() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Returns the current date.
    Date queueDate() {
        return new Date();
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkJitter() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkLag() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Throws an exception with a decoded message, wrapped in a RuntimeException.
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first and prints a decoded message for the outcome.
    void checkSkewAlt() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {}
    }

}
