package com.ixriro.ymjqkc.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.strings.runtime.codec.StringDecoder;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
    }

    public static void printStatusFour(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeSix() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeSeven() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) { }
    }


    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) { }
    }


    void spinLoopEight() {
        for (int i = 0; i < 10; ++i) { }
    }

}
