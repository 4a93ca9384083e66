package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrimaryPlaceholderActivity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_lzjuxy24);
    }

    void failFirst() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if(now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void failSecond() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void compareTimeB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if(now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void compareTimeC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if(now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void compareTimeD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if(now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void failFourth() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if(now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void failFifth() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
