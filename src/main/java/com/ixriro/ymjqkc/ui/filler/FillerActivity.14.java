package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_rfqmzwb48);
    }

    public static void printMessageSix(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageSeven(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageOne(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageTwo(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageThree(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageFour(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printMessageFive(final String[] args) {System.out.println(StringDecoder.decode("", ""));}

    void pauseOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void pauseTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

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

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    void pauseThree() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
