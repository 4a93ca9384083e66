package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protect.strings.codec.runtime.StringDecoder;

public class DateActivity extends Activity {
    public static void printBannerEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_date);
    }

    void raiseFaultThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    // Compares two consecutive clock reads and prints the outcome.
    void checkClockDriftThree() {
        long tickSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tickSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockDriftFour() {
        long tickEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tickEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
