package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockRewindActivity extends Activity {

    public static void printInfo(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_oukoged82);
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkClockTrim() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockGlitch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date getCloseDate() {
        return new Date();
    }

    void waitTicksTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRoundsTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpinsTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
