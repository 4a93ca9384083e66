package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Bzzvfsb44Activity extends Activity {
    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_bzzvfsb44);
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void pauseOne() {
        for (int i0 = 0; i0 < 10; i0++) {}
    }

    void pauseTwo() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    void pauseThree() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    void pauseFour() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    void pauseFive() {
        for (int i4 = 0; i4 < 10; i4++) {}
    }

    void pauseSix() {
        for (int i5 = 0; i5 < 10; i5++) {}
    }

    void pauseSeven() {
        for (int i6 = 0; i6 < 10; i6++) {}
    }
}
