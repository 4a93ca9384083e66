package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_odmldsd96);
    }

    // Always fails with the decoded message wrapped in a RuntimeException.
    void raiseFailureG() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    Date currentDate() { return new Date(); }

    void raiseFailureH() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    // Reads the clock again and compares it with the first reading.
    void checkClockC() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else if (now == markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
    }

    void raiseFailureI() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void raiseFailureJ() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void checkClockD() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else if (now == markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
    }

    void checkClockE() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else if (now == markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
    }

    void checkClockF() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else if (now == markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
    }

    void raiseFailureK() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void checkClockG() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else if (now == markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
    }

    void raiseFailureL() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void raiseFinalFailure() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void checkClockH() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else if (now == markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
    }

    void idleG() { for (int i = 0; i < 10; i++) { } }

    void idleH() { for (int i = 0; i < 10; i++) { } }

    void idleJ() { for (int i = 0; i < 10; i++) { } }

    void idleK() { for (int i = 0; i < 10; i++) { } }

    public static void printFinal(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printDone(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }
}
