package com.ixriro.ymjqkc.ui.filler;

import static encoded.strings.runtime.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void showFirst(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void showSecond(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void showThird(String[] args) {
        System.out.println(decode("", ""));
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_pgdsiqc68);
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

    void throwFirstError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void reportClockStatusC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(decode("", ""));
        else if (now == startTime)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    void reportClockStatusD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(decode("", ""));
        else if (now == startTime)
            System.out.println(decode("", ""));
        else
            System.out.println(decode("", ""));
    }

    java.util.Date getTimeA()
    {
        return  new java.util.Date();
    }

    java.util.Date getTimeB()
    {
        return  new java.util.Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThirdError() {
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

    java.util.Date getTimeD()
    {
        return  new java.util.Date();
    }

    void spinLoopA()
    {
        for(int index=0; index<10; index++) {
        }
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

    void spinLoopD()
    {
        for(int index=0; index<10; index++) {
        }
    }

    void spinLoopE()
    {
        for(int index=0; index<10; index++) {
        }
    }

    void spinLoopF()
    {
        for(int index=0; index<10; index++) {
        }
    }

}
