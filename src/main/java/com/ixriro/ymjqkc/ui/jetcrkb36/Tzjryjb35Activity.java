package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder2;

public class Tzjryjb35Activity extends Activity {
    public static void printIntro(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printDetail(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printOutro(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_tzjryjb35);
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        final long then = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < then) {
            System.out.println(StringDecoder2.decode("",""));
        } else if(now == then) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date getNowA() { return new Date();}

    void checkClockTwo() {
        final long then = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < then) {
            System.out.println(StringDecoder2.decode("",""));
        } else if(now == then) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        final long then = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < then) {
            System.out.println(StringDecoder2.decode("",""));
        } else if(now == then) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date getNowB() { return new Date();}

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowC() { return new Date();}

    Date getNowD() { return new Date();}

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }


}
