package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_jqiamcd80);
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void reportClockStateOne() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockStateTwo() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void spinOne() {
        for (int iteration = 0; iteration < 10; iteration += 1) {
        }
    }

    void spinTwo() {
        for (int iteration = 0; iteration < 10; iteration += 1) {
        }
    }

    void spinThree() {
        for (int iteration = 0; iteration < 10; iteration += 1) {
        }
    }

    void spinFour() {
        for (int iteration = 0; iteration < 10; iteration += 1) {
        }
    }

    void spinFive() {
        for (int iteration = 0; iteration < 10; iteration += 1) {
        }
    }

    void spinSix() {
        for (int iteration = 0; iteration < 10; iteration += 1) {
        }
    }
}
