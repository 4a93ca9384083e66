package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bllynic60Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_bllynic60);
    }
    Date makeStartDate() {
        return new Date();
    }

    void checkClockOne() {
        long ago = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    Date makeEndDate() {
        return new Date();
    }

    void checkClockTwo() {
        long ago = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    void checkClockThree() {
        long ago = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    Date makeSampleDate() {
        return new Date();
    }
    Date makeCheckDate() {
        return new Date();
    }
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    Date makeProbeDate() {
        return new Date();
    }

    void checkClockFour() {
        long ago = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void checkClockFive() {
        long ago = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == ago) {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }



}
