package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.runtime.text.codec.StringDecoder;

public class BlankPageActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_cxtwmob40);
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void logClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newBootTime() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logClockPing() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newSessionDate() {
        return new Date();
    }

    Date newExpiryDate() {
        return new Date();
    }

    void logClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newCheckDate() {
        return new Date();
    }

    Date newRetryDate() {
        return new Date();
    }

    Date newDefaultDate() {
        return new Date();
    }

    void logClockAlarm() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
