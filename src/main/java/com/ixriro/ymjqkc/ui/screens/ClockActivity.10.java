package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_lfwktk10);
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
          System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else if (now == t1)
 System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else if (now == t1)
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else
 System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
          System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else if (now == t1)
 System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
          System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else if (now == t1)
 System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else if (now == t1)
System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        else
 System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

        void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printFirstNotice(String[] ss) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("",""));
    }

    }
