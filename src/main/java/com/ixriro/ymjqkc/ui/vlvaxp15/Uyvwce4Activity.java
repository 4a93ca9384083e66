package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uyvwce4Activity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_uyvwce4);
    }

    void compareClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void compareClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else if (now == start) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));}
        else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
