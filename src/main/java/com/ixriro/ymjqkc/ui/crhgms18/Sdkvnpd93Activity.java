package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sdkvnpd93Activity extends Activity {

    public static void printAlert(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printTip(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printBanner(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printLabel(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_sdkvnpd93);
    }

    void logClockComparison() {
        long alarm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alarm) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else if (now == alarm) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeOrder() {
        long boundary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < boundary) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else if (now == boundary) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception scanner) {
            throw new RuntimeException(scanner);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception oracle) {
            throw new RuntimeException(oracle);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception reactor) {
            throw new RuntimeException(reactor);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decode("",""));
        } catch (Exception delta) {
            throw new RuntimeException(delta);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeCheck() {
        for (int i = 0; i < 10; i++) {}
    }
}
