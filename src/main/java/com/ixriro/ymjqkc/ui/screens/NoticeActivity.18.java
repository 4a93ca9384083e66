package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_bespqqd94);
    }

    void throwAlphaError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void throwBetaError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date createDateOne() {
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void reportClockOne() {
        final long cachedTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < cachedTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cachedTimestamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    Date createDateTwo() {
        return new Date();
    }
    void throwGammaError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void reportClockTwo() {
        final long startEpoch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startEpoch) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void throwDeltaError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date createDateThree() {
        return new Date();
    }
    void throwEpsilonError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }
    void reportClockThree() {
        final long originTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < originTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == originTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void reportClockFour() {
        final long triggerTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < triggerTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == triggerTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
