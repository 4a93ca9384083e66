package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ocalknb39Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_ocalknb39);
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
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

    void escalateException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    void spinLoop() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    void busyLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void noopLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void stallLoop() {
        for (int orbit = 0; orbit < 10; orbit++) {
        }
    }

    void countLoop() {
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
