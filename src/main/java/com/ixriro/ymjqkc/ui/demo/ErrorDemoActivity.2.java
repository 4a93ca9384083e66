package com.ixriro.ymjqkc.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_wdnjvzc77);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockState() {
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

    Date createStamp() {
        return new java.util.Date();
    }

    Date createMarker() {
        return new java.util.Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTick() {
        return new java.util.Date();
    }

    Date createTock() {
        return new java.util.Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

}
