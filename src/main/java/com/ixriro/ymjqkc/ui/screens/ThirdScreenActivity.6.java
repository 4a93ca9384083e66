package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    public static void printNinthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_jrdxijd87);
    }

    void reportClockStateEight() {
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

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedErrorEighteen() {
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
