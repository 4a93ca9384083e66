package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Fiouecd80Activity extends Activity {
    public static void printBannerOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_fiouecd80);
    }
    Date getStartDate() {return new Date();}
    void failStageOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failStageTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void compareClockOne() {
        final long referenceMoment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failStageThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failStageFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void compareClockTwo() {
        final long referenceMoment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinTwo() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
    void failStageFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getEndDate() {return new Date();}
    void compareClockThree() {
        final long referenceMoment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failStageSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinOne() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
    void spinThree() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
    void spinFour() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
}
