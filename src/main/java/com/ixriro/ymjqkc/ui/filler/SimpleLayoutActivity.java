package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_omixsfb31);
    }

    Date dateStamp() {
        return new Date();
    }

    void compareClockFirst() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "",
                ""));
        } else if (now == time) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } else if (now == time) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        }
    }

    void spinDelayFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    Date dateMarker() {
        return new Date();
    }

    void compareClockThird() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "",
                ""));
        } else if (now == time) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "",
                ""));
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelaySecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFourth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "",
                ""));
        } else if (now == time) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "",
                ""));
        }
    }

    Date dateReading() {
        return new Date();
    }

    void spinDelayThird() {
        for (int i = 0; i < 10; i++) ;
    }

    Date dateProbe() {
        return new Date();
    }
}
