package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class ClockCheckActivity extends Activity {
    public static void showStatusOne(String[] args) { System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); }
    public static void showStatusTwo(String[] args) { System.out.println(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_oettjod92);
    }

    void checkClockOrder() {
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

    void throwWrappedFirst() {
        try { throw new Exception(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSkew() {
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

    void throwWrappedSecond() {
        try { throw new Exception(Decoders.StringDecoder2.Codec.DecoderHolder.TextDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedThird() {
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

    void checkClockTheta() {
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

    java.util.Date currentDate() { return new java.util.Date(); }
    void delayOne() { for (int d = 0; d < 10; d++) { } }
    void delayTwo() { for (int d = 0; d < 10; d++) { } }
    void delayThree() { for (int d = 0; d < 10; d++) { } }
    void delayFour() { for (int d = 0; d < 10; d++) { } }
    void delayFive() { for (int d = 0; d < 10; d++) { } }
    void delaySix() { for (int d = 0; d < 10; d++) { } }
    void delaySeven() { for (int d = 0; d < 10; d++) { } }
    void delayEight() { for (int d = 0; d < 10; d++) { } }
    void delayNine() { for (int d = 0; d < 10; d++) { } }
    void delayTen() { for (int d = 0; d < 10; d++) { } }
}
