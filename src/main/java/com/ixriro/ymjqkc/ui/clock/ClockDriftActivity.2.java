package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_okuppzc77);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
