package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_shoahk10);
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
    void checkClockThree() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else if (now == t3) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockFour() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else if (now == t4) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
    }
    Date newTimestamp() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else if (now == t5) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
    }
    Date sampleDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else if (now == t6) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
    }
    Date dateNow() {
        return new Date();
    }
    void checkClockSeven() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else if (now == t7) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        }
    }
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.holder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
