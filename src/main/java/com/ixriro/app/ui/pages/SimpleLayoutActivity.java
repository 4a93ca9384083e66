package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.core.impl.util.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    public static void printPrologue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_layout);
    }

    Date sampleDate() { return new Date(); }

    void checkClockRate() {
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

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpinError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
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

    void throwPollError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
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

    void checkClockBias() {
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

    void checkClockSync() {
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

    void spinFirst() { for (int i=0;i<10;i++) { } }

    void spinSecond() { for (int i=0;i<10;i++) { } }

    void spinThird() { for (int i=0;i<10;i++) { } }

    void spinFourth() { for (int i=0;i<10;i++) { } }

    void spinFifth() { for (int i=0;i<10;i++) { } }

    void spinSixth() { for (int i=0;i<10;i++) { } }

    void spinSeventh() { for (int i=0;i<10;i++) { } }

    void spinEighth() { for (int i=0;i<10;i++) { } }

    void spinNinth() { for (int i=0;i<10;i++) { } }

}
