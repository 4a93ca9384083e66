package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
    System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void failWithError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        Date ts = new Date();
        return ts;
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int a = 0; a < 10; a++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseExtra() {
        for (int x = 0; x < 10; x++) {}
    }

    void pauseBrief() {
        for (int t = 0; t < 10; t++) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }
}
