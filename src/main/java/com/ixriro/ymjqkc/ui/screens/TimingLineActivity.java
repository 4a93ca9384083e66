package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimingLineActivity extends Activity {

    public static void printTimingLine1(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
    }

    public static void printTimingLine2(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_yekkif5);
    }

    void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        }
    }

    void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
