package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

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

    public static void printBannerSix(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_opyjplc63);
    }


    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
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

    void compareClockSecond() {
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

    void throwFirstFailure() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void spinDelayFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelaySecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayThird() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinDelayFourth() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinDelayFifth() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinDelaySixth() {
        for (int i = 0; i < 10; i++) ;
    }

}
