package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vaxrxnd91Activity extends Activity {

    public static void printGamma(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_vaxrxnd91);
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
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

    void throwWrappedSeven() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void compareClockSeven() {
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

    void throwWrappedEight() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
