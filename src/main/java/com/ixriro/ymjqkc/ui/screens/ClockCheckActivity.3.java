package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_twdvwhc59);
    }

    void failWithException(){

        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime(){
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

    void raiseFault(){
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure(){
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift(){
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

    void checkClockSkew(){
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

    void checkClockJump(){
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

    void abortRun(){
        try { throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback(){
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

    void idleLoopOne() { for (int i = 0; i < 10; i++) {}

    }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) {} }

    void idleLoopThree() { for (int i = 0; i < 10; i++) {} }

    void idleLoopFour() { for (int i = 0; i < 10; i++) {} }

}
