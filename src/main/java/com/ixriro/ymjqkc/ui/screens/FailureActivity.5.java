package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class FailureActivity extends Activity {

    public static void printHeader(String[] all) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] noteArray) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrailer(String[] footerLines) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_eapcxfb31);
    }

    void reportClockOffset() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void failWithLabel() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }
    }

    void reportClockGap() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    void reportClockSkewStatus() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }

    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
