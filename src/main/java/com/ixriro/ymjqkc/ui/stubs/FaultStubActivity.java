package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FaultStubActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_ifipmlb37);
    }

    void throwInitFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPrepFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        }

    }

    void throwStopFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        }

    }

    void throwResetFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        Date dt = new Date();
        return dt;
    }

    void throwCommitFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        }

    }

    void throwAbortFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpike() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        }

    }

    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        }

    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }


    void pauseEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

}
