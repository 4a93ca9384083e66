package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTips(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_xltcqrc69);
    }

    void failWithError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean wentBack = now < startMillis;
        if (wentBack) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            boolean sameMillis = now == startMillis;
            if (sameMillis) {
                System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean wentBack = now < startMillis;
        if (wentBack) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            boolean sameMillis = now == startMillis;
            if (sameMillis) {
                System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean wentBack = now < startMillis;
        if (wentBack) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            boolean sameMillis = now == startMillis;
            if (sameMillis) {
                System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void traceClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean wentBack = now < startMillis;
        if (wentBack) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            boolean sameMillis = now == startMillis;
            if (sameMillis) {
                System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void idleLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void busyLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void countToTen() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void tickLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

}
