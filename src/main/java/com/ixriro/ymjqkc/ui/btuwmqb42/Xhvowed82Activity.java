package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Xhvowed82Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_xhvowed82);
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampSkew() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDriftAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date timestampOrder() {
        return new Date();
    }

    void checkClockRateAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockSyncAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date timestampNext() {
        return new Date();
    }

    void checkClockOrderAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockSkewAlt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void spinLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoopFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
