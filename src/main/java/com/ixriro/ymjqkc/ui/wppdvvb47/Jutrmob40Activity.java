package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Jutrmob40Activity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_jutrmob40);
    }

    java.util.Date newStampOne() {
        return new java.util.Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    java.util.Date newStampTwo() {
        return new java.util.Date();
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

    java.util.Date newStampThree() {
        return new java.util.Date();
    }

    java.util.Date newStampFour() {
        return new java.util.Date();
    }

    void raiseFailureTwo() {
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

    java.util.Date newStampFive() {
        return new java.util.Date();
    }

    java.util.Date newStampSix() {
        return new java.util.Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    java.util.Date newStampSeven() {
        return new java.util.Date();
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

    void reportClockFour() {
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

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    java.util.Date newStampEight() {
        return new java.util.Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
