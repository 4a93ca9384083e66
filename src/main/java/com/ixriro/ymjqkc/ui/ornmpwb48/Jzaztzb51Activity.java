package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jzaztzb51Activity extends Activity {

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_jzaztzb51);

    }

    Date createTimeValue() {
        Date d = new Date();
        return d;
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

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


    void raiseFault() {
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

    void raiseIssue() {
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

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createInstant() {
        Date d = new Date();
        return d;
    }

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

    void raiseWarning() {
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

    void idleLoop() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idlePause() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printAlert(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));

    }

}
