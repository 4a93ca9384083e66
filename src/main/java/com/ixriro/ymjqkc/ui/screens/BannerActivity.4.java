package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BannerActivity extends Activity {

    // Prints one of three messages, depending on whether the clock went back, stood still or moved on
    void verifyBannerOrder() {
        long headerTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < headerTimestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == headerTimestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }
    void verifyBannerDrift() {
        long footerTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < footerTimestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == footerTimestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }
    void pauseBannerBriefly() { for (int i = 0; i < 10; i++); }
    void idleBannerWait() { for (int i = 0; i < 10; i++); }
    void idleWaitShort() { for (int i = 0; i < 10; i++); }
    void spinBannerWait() { for (int i = 0; i < 10; i++); }
    void throwBannerError() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkBannerSkew() {
        long headerTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < headerTimestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == headerTimestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }

    void checkBannerJitter() {
        long footerTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < footerTimestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else if (now == footerTimestamp) {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        } else {
            System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode(
                            "", ""));
        }
    }
    void throwBannerInitError() {
        try {
            throw new Exception(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(Lookup.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_knnrirb43);
    }
}
