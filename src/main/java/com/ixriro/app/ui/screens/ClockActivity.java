package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void printFirstLine(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    void checkClockOne() {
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

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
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

    void raiseFaultOne() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockThree() {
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

    void raiseFaultTwo() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timestampOne() {
        return new Date();
    }

    void checkClockFour() {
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

    void raiseFaultFour() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    void raiseFaultFive() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.Registry.Decoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFive() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
