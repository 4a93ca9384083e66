package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printStatus(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_kfzafbb27);
    }

    void checkClockSkew() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == n) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == m) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == p) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long q = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == q) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == s) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTimerFailure() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarmFailure() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTickFailure() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getFirstCheckDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }
}
