package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockReportActivity extends Activity {

    public static void printHeadline(String[] all) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printFooter(String[] footerParts) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printNotice(String[] noticeList) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] warningMessages) {
        System.out.println(StringDecoder.decode("",""));
    }


    public static void printBanner(String[] all) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] messageList) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_dvckhkd88);
    }

    void reportClockDrift() {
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

    void reportClockTick() {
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

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }
    }

    void reportClockJitter() {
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


    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new
                    RuntimeException(ex);
        }
    }

    void reportClockDelay() {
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


    void reportClockSync() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockRead() {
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

    void reportClockWait() {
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


    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
