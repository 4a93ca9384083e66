package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BetaActivity extends Activity {
    public static void printBetaLine1(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBetaLine2(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBetaLine3(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBetaLine4(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBetaLine5(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBetaLine6(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBetaLine7(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_wubqtib34);
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampBeta1() {
        return new Date();
    }

    void raiseFaultBeta1() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeta1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockBeta2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockBeta3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void idleWaitBeta2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void raiseFaultBeta2() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampBeta2() {
        return new Date();
    }

    void checkClockBeta4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void idleWaitBeta1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWaitBeta3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWaitBeta4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
