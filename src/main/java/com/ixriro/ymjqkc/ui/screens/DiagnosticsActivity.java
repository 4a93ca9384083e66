package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_kimybnc65);
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwStartFailure() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void throwStopFailure() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseFailure() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFaultA() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == r) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void checkFaultB() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == w) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void checkFaultC() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == b) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void checkFaultD() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == w) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }
}
