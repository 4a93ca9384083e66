package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Oaydgd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_oaydgd3);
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

    Date createTimestamp() {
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

    void escalateException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void logClockState() {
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

    Date createSnapshot() {
        return new Date();
    }

    void reportClockState() {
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

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTicks() {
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
        for (int sample = 0; sample < 10; sample++) {
        }
    }

    void spinLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}
