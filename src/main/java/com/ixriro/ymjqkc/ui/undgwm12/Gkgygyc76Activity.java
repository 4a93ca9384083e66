package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gkgygyc76Activity extends Activity {
    public static void printBannerSeven(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerEight(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerNine(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printBannerTen(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_gkgygyc76);
    }


    void checkClockSix() {
        final long loadedAt = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        final long loadedAt = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        final long loadedAt = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        final long loadedAt = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockTen() {
        final long loadedAt = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == loadedAt) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
