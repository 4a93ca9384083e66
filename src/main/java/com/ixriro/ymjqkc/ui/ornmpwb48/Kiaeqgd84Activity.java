package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Kiaeqgd84Activity extends Activity {


    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printBody(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printCaption(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printNote(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_kiaeqgd84);

    }


    void raiseFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Simple method to check for clock drift
     */
    void checkClockDrift() {
        long startTime =  System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        Date d = new Date();
        return d;
    }

    Date createInstant() {
        Date d = new Date();
        return d;
    }

    void checkElapsedTime() {
        long startTime =  System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == startTime) {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    void idleDelay() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleWait() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idlePause() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }


}
