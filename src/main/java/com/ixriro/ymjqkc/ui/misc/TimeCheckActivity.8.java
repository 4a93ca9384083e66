package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class TimeCheckActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_djrxja0);
    }

    Date dateOne() { return new Date(); }

    Date dateTwo() { return new Date(); }

    Date dateThree() { return new Date(); }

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

    Date dateFour() { return new Date(); }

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

    Date dateFive() { return new Date(); }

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
}
