package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Webinbb27Activity extends Activity {
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printLabel(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printDivider(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    public static void printWarning(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] payload) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date createTime() {
        return new Date();
    }

    void reportClockLag() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; ++index) {}
    }

    void reportClockJitter() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; ++index) {}
    }

    void spinThree() {
        for (int index = 0; index < 10; ++index) {}
    }

    void reportClockOffset() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; ++index) {}
    }

    void spinFive() {
        for (int index = 0; index < 10; ++index) {}
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_webinbb27);
    }
}
