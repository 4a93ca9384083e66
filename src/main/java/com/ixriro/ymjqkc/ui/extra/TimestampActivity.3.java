package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class TimestampActivity extends Activity {
    public static void showMessageOne(String[] args) { System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); }
    public static void showMessageTwo(String[] args) { System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); }
    public static void showMessageThree(String[] args) { System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); }
    public static void showMessageFour(String[] args) { System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); }
    public static void showMessageFive(String[] args) { System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); }
    public static void showMessageSix(String[] args) { System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_ogdubtb45);
    }

    java.util.Date timestampOne() { return new java.util.Date(); }

    void checkClockAlpha() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            } else {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            }
        }
    }

    java.util.Date timestampTwo() { return new java.util.Date(); }

    void checkClockBeta() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            } else {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            }
        }
    }

    java.util.Date timestampThree() { return new java.util.Date(); }

    void checkClockGamma() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            } else {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            }
        }
    }

    void throwWrapped() {
        try { throw new Exception(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockDelta() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            } else {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            }
        }
    }

    java.util.Date timestampFour() { return new java.util.Date(); }

    void checkClockEpsilon() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            } else {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            }
        }
    }

    java.util.Date timestampFive() { return new java.util.Date(); }

    void checkClockZeta() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            } else {
                System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", ""));
            }
        }
    }

    java.util.Date timestampSix() { return new java.util.Date(); }
    void delayOne() { for (int d = 0; d < 10; d++) { } }
}
