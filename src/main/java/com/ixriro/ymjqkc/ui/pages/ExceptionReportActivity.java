package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encoded.encoded.encoded.encoded.StringDecoder;

import java.util.Date;

public class ExceptionReportActivity extends Activity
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_akxtbg6);
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftA() {
        long okTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < okTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == okTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampA() {
        return new Date();
    }

    void reportClockDriftB() {
        long okTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < okTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == okTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampB() {
        return new Date();
    }

    void reportClockDriftC() {
        long okTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < okTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == okTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampC() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampD() {
        return new Date();
    }


    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
