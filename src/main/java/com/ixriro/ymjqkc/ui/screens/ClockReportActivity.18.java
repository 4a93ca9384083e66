package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_awouztc71);
    }

    Date createDateOne() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    Date createDateTwo() {
        return new Date();
    }
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }
    Date createDateThree() {
        return new Date();
    }
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }
    void reportClockOne() {
        final long systemTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }

    }

    void reportClockTwo() {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockThree() {
        final long referenceTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }
    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void reportClockFour() {
        final long baselineTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baselineTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createDateFive() {
        return new Date();
    }
    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }
    void reportClockFive() {
        final long measuredTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < measuredTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == measuredTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
}
