package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {


    public static void printMessageOne(String[] array) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printMessageTwo(String[] array) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printMessageThree(String[] array) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printMessageFour(String[] array) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printMessageFive(String[] array) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printMessageSix(String[] array) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    void checkElapsedOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    void checkElapsedTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    void checkElapsedThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    void checkElapsedFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkElapsedFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
