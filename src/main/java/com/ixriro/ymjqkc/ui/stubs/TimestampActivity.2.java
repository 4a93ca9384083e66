package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    public static void printNoticeOne(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printNoticeTwo(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printNoticeThree(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printNoticeFour(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_yunupgc58);
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            if (now == t0) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
            }
        }
    }

    Date createStartTime() {
        return new Date();
    }

    void triggerFailureA() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createEndTime() {
        return new Date();
    }

    void checkTimerDrift() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
            }
        }
    }

    void checkSystemClock() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            if (now == baseline) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
            }
        }
    }

    void triggerFailureB() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createSampleTime() {
        return new Date();
    }

    void checkElapsedTime() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            if (now == marker) {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
            } else {
                System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
            }
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
