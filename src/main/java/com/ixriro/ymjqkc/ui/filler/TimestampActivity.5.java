package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encoded.text.cipher.support.StringDecoder;

import java.util.Date;

public class TimestampActivity extends Activity {

    public static void printTitle(String[] m) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessage(String[] m) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_qyvdfgc58);
    }

    Date currentTimestamp() {
        return new Date();
    }

    // Compares a second clock read with the first one and prints a message for the outcome.
    void reportTimeStatus() {
        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void reportTimeDrift() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date recordTimestamp() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
