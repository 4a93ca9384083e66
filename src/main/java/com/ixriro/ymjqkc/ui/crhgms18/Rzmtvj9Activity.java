package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rzmtvj9Activity extends Activity {

    public static void printAlert(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printTip(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printBanner(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printLabel(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_rzmtvj9);
    }

    void logClockComparison() {
        long memo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < memo) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else if (now == memo) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception inspector) {
            throw new RuntimeException(inspector);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception wave) {
            throw new RuntimeException(wave);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception matrix) {
            throw new RuntimeException(matrix);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception clock) {
            throw new RuntimeException(clock);
        }
    }

    void logTimeCheck() {
        long stack = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stack) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else if (now == stack) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        }
    }

    void logTimeOrder() {
        long fingerprint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fingerprint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else if (now == fingerprint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception force) {
            throw new RuntimeException(force);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
