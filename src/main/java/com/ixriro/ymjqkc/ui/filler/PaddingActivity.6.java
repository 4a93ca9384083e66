package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_rpaffnc65);
    }

    public static void printMessageTwo(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageThree(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageOne(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageFour(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageFive(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    void checkClockOne() {
        final long fixedTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        final long fixedTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        final long fixedTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        final long fixedTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == fixedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pauseTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pauseThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void pauseOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
