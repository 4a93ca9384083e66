package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encoded.encoded.encoded.encoded.StringDecoder;

import java.util.Date;

public class ClockReportActivity extends Activity
{
    public static void printFirstNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_akidund91);
    }

    /**
     * Returns the current {@link java.util.Date}.
     *
     * @return new {@link java.util.Date} describing now.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockDriftA() {
        long okTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < okTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == okTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDriftB() {
        long okTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < okTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == okTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDriftC() {
        long okTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < okTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == okTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftD() {
        long okTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < okTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == okTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateStampA() {
        return new Date();
    }

    Date dateStampB() {
        return new Date();
    }

    Date dateStampC() {
        return new Date();
    }

    Date dateStampD() {
        return new Date();
    }

    void spinLoopA() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoopB() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoopC() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoopD() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoopE() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoopF() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void spinLoopG() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
