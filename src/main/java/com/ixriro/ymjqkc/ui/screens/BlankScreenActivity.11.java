package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printStatusC(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_rzijrpd93);
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void countLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
