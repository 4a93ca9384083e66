package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bsjdgkc62Activity extends Activity {
    public static void printNoticeAlpha(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeEta(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_bsjdgkc62);
    }

    // Always throws, wrapping the checked exception
    void throwWrappedFourth() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    // Always throws, wrapping the checked exception
    void throwWrappedFifth() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on how a second clock read compares to the first
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        }
    }

    // Prints a message depending on how a second clock read compares to the first
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    // Prints a message depending on how a second clock read compares to the first
    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        }
    }

    // Always throws, wrapping the checked exception
    void throwWrappedSixth() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on how a second clock read compares to the first
    void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.cawisfb31.StringCipher.decrypt("",
                    ""));
        }
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
