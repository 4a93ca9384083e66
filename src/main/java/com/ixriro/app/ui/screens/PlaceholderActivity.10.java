package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_akpkqhc59);
    }

    Date createStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
