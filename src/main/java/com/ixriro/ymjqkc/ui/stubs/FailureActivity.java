package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void printAlertOne(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printAlertTwo(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printAlertThree(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printAlertFour(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printAlertFive(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printAlertSix(String[] unusedArgs) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_zcfzmeb30);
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

    void triggerFailureA() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailureB() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailureC() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date createEndTime() {
        return new Date();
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

    void triggerFailureD() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
