package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    // Prints one of three messages, depending on whether the clock went back, stood still or moved on
    void verifyClockOrder() {
        long timeStartCtrl = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStartCtrl) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == timeStartCtrl) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }
    void verifyClockDrift() {
        long timeEndGmt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeEndGmt) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == timeEndGmt) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }
    void pauseBriefly() { for (int i = 0; i < 10; i++); }
    void idleWaitShort() { for (int i = 0; i < 10; i++); }
    void spinWait() { for (int i = 0; i < 10; i++); }
    void throwParseError() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSkew() {
        long timeStartCtrl = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStartCtrl) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == timeStartCtrl) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwInitError() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockJitter() {
        long timeEndGmt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeEndGmt) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == timeEndGmt) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }
    void checkClockRollback() {
        long timeEndGmt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeEndGmt) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == timeEndGmt) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }
    void checkClockStep() {
        long timeStartCtrl = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStartCtrl) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == timeStartCtrl) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getUpdatedDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    public static void printClockNotice(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_jsbrrld89);
    }
}
