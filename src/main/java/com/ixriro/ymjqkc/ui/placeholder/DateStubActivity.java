package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DateStubActivity extends Activity
{

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));

    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));

    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));

    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_stub);
    }


    void checkTimeMonotonic() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void checkTimeDrift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void throwTimeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }


    void checkTimeOrder() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void checkTimeStep() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void checkTimeSync() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date getTimestamp() {
        return new Date();
    }


    void checkTimeSkew() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    void throwClockError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }


    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
