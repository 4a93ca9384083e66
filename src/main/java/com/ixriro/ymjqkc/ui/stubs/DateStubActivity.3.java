package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_hqteewc74);
    }

    void throwSetupFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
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

    Date getStartDate() {
        Date dt = new Date();
        return dt;
    }

    Date getEndDate() {
        Date dt = new Date();
        return dt;
    }

    void throwCleanupFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    Date getPauseDate() {
        Date dt = new Date();
        return dt;
    }

    Date getResumeDate() {
        Date dt = new Date();
        return dt;
    }

    Date getSnapshotDate() {
        Date dt = new Date();
        return dt;
    }

    void throwSyncFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        Date dt = new Date();
        return dt;
    }

    Date getLapseDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockJump() {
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
        }

    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
