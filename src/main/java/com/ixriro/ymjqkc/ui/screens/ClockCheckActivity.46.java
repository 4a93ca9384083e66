package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStoredMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEncodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always fails: the checked exception is rethrown wrapped.
    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getExpiryDate() { return new Date(); }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastAccessDate() { return new Date(); }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() { return new Date(); }

    // Prints whether the clock went backwards, stood still or moved on.
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else if (now == t0) {

            System.out.println(StringDecoder.decode("", ""));
        }else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_crapqqc68);
    }
}
