package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Pngzqdd81Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_pngzqdd81);
    }

    Date readLaunchDate() {
        return new Date();
    }

    Date readResumeDate() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readPauseDate() {
        return new Date();
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockRate() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readStopDate() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockSpan() {
        long spanStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == spanStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readSaveDate() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopSix() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopSeven() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopEight() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
