package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rwbyhs18Activity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_rwbyhs18);
    }

    void reportClockDriftA() {
        long beforeTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTick) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == beforeTick) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftB() {
        long beforeTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTick) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == beforeTick) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void reportClockDriftC() {
        long beforeTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTick) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == beforeTick) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    void spinB() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    void spinC() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    void spinD() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    void spinE() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    void spinF() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }

    void spinG() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // spin
        }
    }
}
