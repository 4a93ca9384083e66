package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringDecoder.StringsLevel1.Bundles.Resources2.Codec;

public class Apzwozc77Activity extends Activity {

    public static void printNoticeOne (String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeTwo (String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeThree (String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_apzwozc77);
    }

    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    java.util.Date nowDateA() {
        return new java.util.Date();
    }

    java.util.Date nowDateB() {
        return new java.util.Date();
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    java.util.Date nowDateC() {
        return new java.util.Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Codec.decode("", ""));
        } else if (now == start) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    java.util.Date nowDateD() {
        return new java.util.Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
