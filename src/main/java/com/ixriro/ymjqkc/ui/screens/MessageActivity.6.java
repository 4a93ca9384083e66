package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessageActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_kdqhchd85);
    }

    void checkClockAhead() {
        long q0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == q0) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void spinStill() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    Date getAnchorDate() { return new Date(); }

    void spinTick() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    void throwConnectError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOriginDate() { return new Date(); }

    Date getTargetDate() { return new Date(); }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void checkClockSkew() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == r1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResetDate() { return new Date(); }

    void spinIdle() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void spinRest() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
