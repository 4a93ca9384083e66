package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wjuspgc58Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    public static void printLegal(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    public static void printEnd(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_wjuspgc58);
    }

    Date getInitTime() {
        return new Date();
    }

    void checkPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowTime() {
        return new Date();
    }

    void checkRhythm() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameTime() {
        return new Date();
    }

    void checkPulse() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        }
    }

    void checkBeat() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("",""));
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

}
