package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.core.impl.util.StringDecoder;

public class BlankActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() { return new Date(); }

    Date sampleDateAlt() { return new Date(); }

    void throwCancelError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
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

    void throwTimerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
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

    Date sampleDateLate() { return new Date(); }

    void checkClockDrift() {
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

    void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDelayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFinal() { return new Date(); }

    void spinFirst() { for (int i=0;i<10;i++) { } }

    void spinSecond() { for (int i=0;i<10;i++) { } }

    void spinThrice() { for (int i=0;i<10;i++) { } }

    void spinFourth() { for (int i=0;i<10;i++) { } }

    void spinFifth() { for (int i=0;i<10;i++) { } }

    void spinSixth() { for (int i=0;i<10;i++) { } }

}
