package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_tdkrsg6);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long realTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < realTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } else if (now == realTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long realTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < realTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } else if (now == realTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        }
    }

    void checkClockRate() {
        long realTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < realTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } else if (now == realTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        }
    }

    void failOnClear() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
