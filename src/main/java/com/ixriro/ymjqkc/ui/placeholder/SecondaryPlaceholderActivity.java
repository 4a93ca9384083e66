package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondaryPlaceholderActivity extends Activity {
    public static void printBannerSix(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_mbfczm12);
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

    void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failSecond() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateA() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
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

    void compareTimeF() {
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

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failFourth() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void compareTimeG() {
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
}
