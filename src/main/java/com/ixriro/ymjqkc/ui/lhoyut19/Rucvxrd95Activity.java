package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rucvxrd95Activity extends Activity {
    public static void printDecodedEntry(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedItem(String[] ss) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_rucvxrd95);
    }

    void throwWrappedThree() {

        throw new RuntimeException(new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")));

    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockThree() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createDateH() {
        Date dateH = new Date();
        return dateH;
    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockFour() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t4) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockFive() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t5) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockSix() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t6) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFour() {

        throw new RuntimeException(new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")));

    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockSeven() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t7) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockEight() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t8) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFive() {

        throw new RuntimeException(new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")));

    }

    void throwWrappedSix() {

        throw new RuntimeException(new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")));

    }

    Date createDateI() {
        Date dateI = new Date();
        return dateI;
    }

    // Prints a decoded line chosen by comparing the clock with an earlier reading.
    void reportClockNine() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == t9) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void loopTenFive() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenSix() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenEight() {
        for (int i=0; i<10; i++) {

        }
    }

    void loopTenNine() {
        for (int i=0; i<10; i++) {

        }
    }
}
