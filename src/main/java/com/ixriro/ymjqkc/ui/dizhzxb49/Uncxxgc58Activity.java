package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decoderholder.stringtablesleveltwo.stringtableslevelthree.StringDecoder;

public class Uncxxgc58Activity extends Activity {

    public static void printBannerA(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerE(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerG(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerH(String[] banners) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_uncxxgc58);
    }

    void compareFrameClock() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void compareTickClock() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareWakeClock() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseDrawError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPaintDate() {
        return new Date();
    }

    void compareSyncClock() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareHoldClock() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitM() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitN() {
        for (int i = 0; i < 10; i++) {}
    }
}
