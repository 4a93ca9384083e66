package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_kdzxcvc73);
    }

    void raiseAlert() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createAlertDate() {
        return new Date();
    }

    void checkClockDelay() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == anchor) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date createBaseDate() {
        return new Date();
    }

    void raiseLimit() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createLaunchDate() {
        return new Date();
    }

    Date createCutoffDate() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRange() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == anchor) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockHold() {
        long pivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivot) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == pivot) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date createWindowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
