package com.ixriro.ymjqkc.ui.filler;

import static encoded.strings.runtime.decoder.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_oxwtixb49);
    }

    void throwFirstError()
    {
        try {
            throw  new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondError()
    {
        try {
            throw  new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThirdError()
    {
        try {
            throw  new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    java.util.Date getStartTime()
    {
        return  new java.util.Date();
    }

    java.util.Date getEndTime()
    {
        return  new java.util.Date();
    }

    java.util.Date getPauseTime()
    {
        return  new java.util.Date();
    }

    void throwFourthError()
    {
        try {
            throw  new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    java.util.Date getResumeTime()
    {
        return  new java.util.Date();
    }

    void throwFifthError()
    {
        try {
            throw  new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    java.util.Date getRetryTime()
    {
        return  new java.util.Date();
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

    void throwSixthError()
    {
        try {
            throw  new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSeventhError()
    {
        try {
            throw  new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
}
