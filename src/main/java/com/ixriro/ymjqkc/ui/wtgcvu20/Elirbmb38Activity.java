package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Elirbmb38Activity extends Activity{
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_elirbmb38);
    }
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
    Date getStartDate() {return new Date();}
    Date getEndDate() {return new Date();}
    void failStageFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failStageSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failStageSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failStageEight() {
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
    Date getNowDate() {return new Date();}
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
    Date getTickDate() {return new Date();}
    void spinOne() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
    void spinTwo() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
    void spinThree() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
}
