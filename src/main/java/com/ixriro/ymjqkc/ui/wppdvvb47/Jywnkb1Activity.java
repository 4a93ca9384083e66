package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Jywnkb1Activity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_jywnkb1);
    }

    void reportClockOne() {
        long oldStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldStamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == oldStamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    java.util.Date newStampOne() {
        return new java.util.Date();
    }

    java.util.Date newStampTwo() {
        return new java.util.Date();
    }

    java.util.Date newStampThree() {
        return new java.util.Date();
    }

    java.util.Date newStampFour() {
        return new java.util.Date();
    }

    java.util.Date newStampFive() {
        return new java.util.Date();
    }

    java.util.Date newStampSix() {
        return new java.util.Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    void reportClockTwo() {
        long oldStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldStamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == oldStamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    void reportClockThree() {
        long oldStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldStamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else if (now == oldStamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        }
    }

    java.util.Date newStampSeven() {
        return new java.util.Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
