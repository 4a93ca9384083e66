package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pizios18Activity extends Activity {
    public static void printIntroText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printSummaryText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printDetailText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printExtraText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printClosingText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_pizios18);
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockOrderD() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderE() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderF() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
