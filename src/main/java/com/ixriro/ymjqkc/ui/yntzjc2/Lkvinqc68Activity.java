package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.DecoderHolder.DecoderHolder.StringDecoder;

public class Lkvinqc68Activity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_lkvinqc68);
    }

    void raiseTimeout() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseJitter() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseDelay() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    Date createEpoch() {
        return new Date();
    }

    void checkTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseLag() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseDrift() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseMismatch() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void compareTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseBreach() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseStall() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createClock() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseSpike() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    void raiseSkew() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception x) { throw new RuntimeException(x); }
    }

}
