package com.ixriro.ymjqkc.ui.filler;

import static encoded.strings.runtime.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorThrowActivity extends Activity {

    public static void showFirst(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void showSecond(String[] args) {
        System.out.println(decode("", ""));
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_ppqgljc61);
    }

    java.util.Date getTimeA()
    {
        return  new java.util.Date();
    }

    void throwA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    java.util.Date getTimeB()
    {
        return  new java.util.Date();
    }

    void throwC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwD() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    java.util.Date getTimeC()
    {
        return  new java.util.Date();
    }

    void throwE() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwF() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwG() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    java.util.Date getTimeD()
    {
        return  new java.util.Date();
    }

    void throwH() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopA()
    {
        for(int index=0; index<10; index++) {
        }
    }

    void reportClockStatusA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(decode("", ""));
        else if (now == startTime)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    java.util.Date getTimeE()
    {
        return  new java.util.Date();
    }

    void reportClockStatusB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(decode("", ""));
        else if (now == startTime)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void spinLoopB()
    {
        for(int index=0; index<10; index++) {
        }
    }

    void spinLoopC()
    {
        for(int index=0; index<10; index++) {
        }
    }
}
