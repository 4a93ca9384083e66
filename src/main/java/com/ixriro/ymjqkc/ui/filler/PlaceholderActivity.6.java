package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printLine(String[] edges) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    public static void printText(String[] edges) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    public static void printNote(String[] edges) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    public static void printLabel(String[] edges) {
        System.out.println(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_xlifmib34);
    }

    void throwWrapped() {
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

    void failWithMessage() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void rethrowAsRuntime() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failImmediately() {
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

    void throwDecodedError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelay() {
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

    void raiseRuntimeError() {
        try {
            throw new Exception(Decoder.Codec.DecoderHolder.StringDecoder.TextCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinBriefly() {
        for (int u = 0; u < 10; u++) {

        }
    }

    void countToTen() {
        for (int r = 0; r < 10; r++) {

        }
    }
}
