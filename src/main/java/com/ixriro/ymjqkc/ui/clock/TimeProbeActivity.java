package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_tkymld3);
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockOrder() {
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

    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void pauseShort() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void checkClockSync() {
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

    Date getStartTime() {
        return new Date();
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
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

    Date getLocalTime() {
        return new Date();
    }

    void checkClockStep() {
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

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestore() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnClear() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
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

    void pauseMedium() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseLong() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseIdle() {
        for (int x = 0; x < 10; x++) {

        }
    }
}
