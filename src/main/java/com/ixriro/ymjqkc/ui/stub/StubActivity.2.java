package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_obymapd93);
    }

    // Always fails with the decoded message wrapped in a RuntimeException.
    void raiseFailureA() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void raiseFailureB() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void raiseFailureC() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    Date currentDate() { return new Date(); }

    void raiseFailureD() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void raiseFailureE() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    // Reads the clock again and compares it with the first reading.
    void checkClockA() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else if (now == markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
    }

    Date timestamp() { return new Date(); }

    void checkClockB() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else if (now == markA) { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
        else { System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")); }
    }

    void raiseFailureF() {
        throw new RuntimeException(new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "")));
    }

    void idleA() { for (int i = 0; i < 10; i++) { } }

    void idleB() { for (int i = 0; i < 10; i++) { } }

    void idleC() { for (int i = 0; i < 10; i++) { } }

    void idleD() { for (int i = 0; i < 10; i++) { } }

    void idleE() { for (int i = 0; i < 10; i++) { } }

    void idleF() { for (int i = 0; i < 10; i++) { } }

    public static void printBanner(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }
}
