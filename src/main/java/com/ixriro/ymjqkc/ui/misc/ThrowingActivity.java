package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ThrowingActivity extends Activity {
    public static void printSolo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_dumurib34);
    }

    /**
     * Prints a decoded message depending on how a second clock reading compares to the first.
     */
    void checkTimeOne() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateOne() { return new Date(); }

    /**
     * Prints a decoded message depending on how a second clock reading compares to the first.
     */
    void checkTimeTwo() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception with a decoded message.
     */
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an exception with a decoded message.
     */
    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() { return new Date(); }

    /**
     * Prints a decoded message depending on how a second clock reading compares to the first.
     */
    void checkTimeThree() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints a decoded message depending on how a second clock reading compares to the first.
     */
    void checkTimeFour() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints a decoded message depending on how a second clock reading compares to the first.
     */
    void checkTimeFive() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints a decoded message depending on how a second clock reading compares to the first.
     */
    void checkTimeSix() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints a decoded message depending on how a second clock reading compares to the first.
     */
    void checkTimeSeven() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints a decoded message depending on how a second clock reading compares to the first.
     */
    void checkTimeEight() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nowMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() { for (int i = 0; i < 10; i++); }

    void spinTwo() { for (int j = 0; j < 10; j++); }

    void spinThree() { for (int k = 0; k < 10; k++); }

    void spinFour() { for (int l = 0; l < 10; l++); }

    void spinFive() { for (int m = 0; m < 10; m++); }

    void spinSix() { for (int n = 0; n < 10; n++); }

    void spinSeven() { for (int o = 0; o < 10; o++); }
}
