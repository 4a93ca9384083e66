package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder2;

public class Txetdjd87Activity extends Activity {
    public static void printTitle(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printSubtitle(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printFooter(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printHeader(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printLabel(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printHint(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printNote(String[] data) {
        System.out.println(StringDecoder2.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_txetdjd87);

    }
    Date getNowA() { return new Date();}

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

    void raiseError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    Date getNowC() { return new Date();}

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowD() { return new Date();}

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }


}
