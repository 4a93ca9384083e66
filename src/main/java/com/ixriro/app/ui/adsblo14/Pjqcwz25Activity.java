package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Pjqcwz25Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_pjqcwz25);
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readOpenDate() {
        return new Date();
    }

    Date readCloseDate() {
        return new Date();
    }

    Date readTouchDate() {
        return new Date();
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockLag() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readPurgeDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockJitter() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readRenewDate() {
        return new Date();
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockTrend() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readRotateDate() {
        return new Date();
    }

    void idleLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopFour() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
