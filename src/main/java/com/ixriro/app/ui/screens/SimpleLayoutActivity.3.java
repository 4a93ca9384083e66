package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoderUtils;

public class SimpleLayoutActivity extends Activity {

    /**
     * Prints a decoded string
     */
    public static void printSampleOne(String[] args) {
        System.out.println(StringDecoderUtils.decrypt("",""));
    }

    /**
     * Prints a decoded string
     */
    public static void printSampleTwo(String[] args) {
        System.out.println(StringDecoderUtils.decrypt("",""));
    }

    /**
     * Prints a decoded string
     */
    public static void printSampleThree(String[] args) {
        System.out.println(StringDecoderUtils.decrypt("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_hkvlfzc77);
    }
    void throwTestException() {
        try
        {
            throw new Exception(StringDecoderUtils.decrypt("",""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings
     */
    void logClockOne() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else if (nowTime == startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
    }
    /**
     * Gets the current time
     */
    Date getTimestampOne() {
        Date now = new Date();
        return now;
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings
     */
    void logClockTwo() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else if (nowTime == startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings
     */
    void logClockThree() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else if (nowTime == startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings
     */
    void logClockFour() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else if (nowTime == startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
    }
    /**
     * Gets the current time
     */
    Date getTimestampTwo() {
        Date now = new Date();
        return now;
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings
     */
    void logClockFive() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else if (nowTime == startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
    }
    /**
     * Prints a decoded message chosen by comparing two clock readings
     */
    void logClockSix() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else if (nowTime == startTime)
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
        else
        {
            System.out.println(StringDecoderUtils.decrypt("",""));
        }
    }
    /**
     * Gets the current time
     */
    Date getTimestampThree() {
        Date now = new Date();
        return now;
    }
    void throwTestExceptionTwo() {
        try
        {
            throw new Exception(StringDecoderUtils.decrypt("",""));
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
}
