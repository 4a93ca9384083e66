package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class DateStampActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_afabrxb49);
    }

    Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeClock() {
        Date date = new Date();
        return date;
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    void checkClockSkew() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeInstant() {
        Date date = new Date();
        return date;
    }

    Date makeMoment() {
        Date date = new Date();
        return date;
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void checkClockJitter() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
