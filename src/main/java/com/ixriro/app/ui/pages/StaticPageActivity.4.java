package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.core.impl.util.StringDecoder;

public class StaticPageActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_static_page);
    }

    void checkClockSkew() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSpinError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() { return new Date(); }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleDateAlt() { return new Date(); }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPollError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() { for (int i=0;i<10;i++) { } }

    void spinTwice() { for (int i=0;i<10;i++) { } }

    void spinThrice() { for (int i=0;i<10;i++) { } }

    void spinFourth() { for (int i=0;i<10;i++) { } }

    void spinFifth() { for (int i=0;i<10;i++) { } }

    void spinSixth() { for (int i=0;i<10;i++) { } }

}
