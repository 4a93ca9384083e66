package com.ixriro.ymjqkc.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    public static void printKappa(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMu(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_wttsikd88);
    }

    void reportAlpha() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createStampX() {
        return new java.util.Date();
    }

    Date createMarkerX() {
        return new java.util.Date();
    }

    void reportBeta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createClock() {
        return new java.util.Date();
    }

    void throwDelta() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createInstantX() {
        return new java.util.Date();
    }

    Date createMomentX() {
        return new java.util.Date();
    }

    void throwEpsilon() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwZeta() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTickX() {
        return new java.util.Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
