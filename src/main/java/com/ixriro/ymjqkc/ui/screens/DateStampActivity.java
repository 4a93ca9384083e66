package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ugmzzu20);
    }

    void checkTimeDrift(){
        long startMillis= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));

        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void failRun(){
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew(){
        long startMillis= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));

        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkTimeJump(){
        long startMillis= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));

        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkTimeRollback(){
        long startMillis= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));

        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date currentDate(){
        Date reference = new Date();
        Date snapshot   = reference;
        return snapshot;
    }

    Date currentDateAlt(){
        Date reference = new Date();
        Date snapshot   = reference;
        return snapshot;
    }

    void checkTimeStall(){
        long startMillis= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));

        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void raiseAbort(){
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRaw(){
        Date reference = new Date();
        Date snapshot   = reference;
        return snapshot;
    }

    void checkTimeFreeze(){
        long startMillis= System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));

        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void idleLoopFive() { for (int i = 0; i < 10; i++) {} }

    void idleLoopSix() { for (int i = 0; i < 10; i++) {} }

    void idleLoopSeven() { for (int i = 0; i < 10; i++) {} }

    void idleLoopEight() { for (int i = 0; i < 10; i++) {} }

    void idleLoopNine() { for (int i = 0; i < 10; i++) {} }

    void idleLoopTen() { for (int i = 0; i < 10; i++) {} }

}
