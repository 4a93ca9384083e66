package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ymspzcc54Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ymspzcc54);
    }

    void checkTimeFirst() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkTimeSecond() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkTimeThird() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkTimeFourth() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void pauseOne() {
        int pauseCounterA = 0;
        while (pauseCounterA < 10) {
            pauseCounterA++;
        }
    }

    void pauseTwo() {
        int pauseCounterB = 0;
        do {
            pauseCounterB++;
        } while (pauseCounterB < 10);
    }

    void pauseThree() {
        int pauseCounterC;
        for (pauseCounterC = 0; pauseCounterC < 10; pauseCounterC++) {
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        Date created = new Date();
        return created;
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printHeading(String[] argv) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printNote(String[] argv) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printInfo(String[] argv) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
}
