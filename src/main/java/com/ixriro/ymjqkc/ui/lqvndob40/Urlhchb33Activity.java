package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Urlhchb33Activity extends Activity {
    public static void printBannerSix(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_urlhchb33);
    }

    void checkClockDriftFour() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockDriftFive() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void throwWrappedFour() {
        try { throw new Exception(stringcodec.core.internal.runtime.StringCipher.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {
        try { throw new Exception(stringcodec.core.internal.runtime.StringCipher.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDriftSix() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void checkClockDriftSeven() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else if (now == before) {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        } else {
            System.out.println(stringcodec.core.internal.runtime.StringCipher.decode("", ""));
        }
    }

    Date getDateTen() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

}
