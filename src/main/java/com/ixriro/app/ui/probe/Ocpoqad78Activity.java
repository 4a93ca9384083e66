package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ocpoqad78Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_ocpoqad78);
    }

    Date createDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void checkElapsed() {
        final long candidate = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == candidate) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkDelay() {
        final long candidate = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == candidate) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        final long candidate = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == candidate) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createBaseline() {
        return new Date();
    }

    void checkDrift() {
        final long candidate = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < candidate) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == candidate) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void busyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void noopLoop() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    void stallLoop() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}
