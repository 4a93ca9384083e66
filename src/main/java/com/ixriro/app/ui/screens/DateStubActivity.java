package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_sknvkgd84);
    }

    Date dateAlpha() {
        return new Date();
    }
    Date dateBeta() {
        return new Date();
    }
    void raiseGamma() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseDelta() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else if (now == t1) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
    }
    Date dateEpsilon() {
        return new Date();
    }
    Date dateZeta() {
        return new Date();
    }
    Date dateEta() {
        return new Date();
    }
    Date dateTheta() {
        return new Date();
    }
    Date dateIota() {
        return new Date();
    }
    void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else if (now == t2) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
    }
    Date dateKappa() {
        return new Date();
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
