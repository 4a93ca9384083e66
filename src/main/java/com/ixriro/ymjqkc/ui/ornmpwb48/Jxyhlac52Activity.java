package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jxyhlac52Activity extends Activity {

    public static void printInfo(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printLine(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printResult(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_jxyhlac52);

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

    Date createDate() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp() {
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


    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Simple method to check for time synchronization issues.
     */
    void checkTimeSkew() {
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


    Date createInstant() {
        Date d = new Date();
        return d;
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void idleSpin() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
