package com.ixriro.ymjqkc.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    public static void printEta(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_wfflqzb51);
    }

    void reportElapsed() {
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

    void reportTimer() {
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

    void reportPhase() {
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

    Date createInstant() {
        return new java.util.Date();
    }

    void reportStatus() {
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

    void reportLevel() {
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

    void throwAlpha() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwBeta() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createMoment() {
        return new java.util.Date();
    }

    void reportCycle() {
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

    void throwGamma() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTick() {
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

    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

}
