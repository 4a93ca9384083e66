package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    void throwWrappedB() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyClockTrend() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeA(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    void verifyClockPhase() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockStep() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeC(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_bjjmcnb39);
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeB(String[] strings) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    void verifyClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOffset() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date getBuildDate() {
        return new Date();
    }

}
