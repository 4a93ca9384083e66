package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timestamp);
    }

    void raiseFaultSix() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timestampThree() {
        return new Date();
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        }
    }

    Date timestampFour() {
        return new Date();
    }

    Date timestampFive() {
        return new Date();
    }

    void raiseFaultSeven() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        }
    }

    void raiseFaultEight() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timestampSix() {
        return new Date();
    }

    void raiseFaultNine() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
