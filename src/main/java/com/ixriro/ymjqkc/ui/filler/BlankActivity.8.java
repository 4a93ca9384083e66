package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printLine(String[] signal) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    public static void printText(String[] signal) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    public static void printNote(String[] signal) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    public static void printLabel(String[] signal) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    public static void printMessage(String[] signal) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_xpanovc73);
    }

    void throwWrapped() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        // Compares the first clock read with one fresh read used in each condition.
        long beforeRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeRead) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } else if (now == beforeRead) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        }
    }

    void reportClockSkew() {
        // Compares the first clock read with one fresh read used in each condition.
        long beforeRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeRead) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } else if (now == beforeRead) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockJitter() {
        // Compares the first clock read with one fresh read used in each condition.
        long beforeRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeRead) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } else if (now == beforeRead) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        }
    }

    void abortWithError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        // Compares the first clock read with one fresh read used in each condition.
        long beforeRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeRead) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } else if (now == beforeRead) {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } else {
            System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int p = 0; p < 10; p++) {

        }
    }

    void loopTenTimes() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void idle() {
        for (int q = 0; q < 10; q++) {

        }
    }
}
