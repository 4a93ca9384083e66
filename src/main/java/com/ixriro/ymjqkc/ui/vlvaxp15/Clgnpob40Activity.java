package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decoding.support.runtime.StringDecoder;

public class Clgnpob40Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_clgnpob40);
    }

    Date newDate() { return new Date(); }

    void checkClockOne() {
        long localClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long localClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long localClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long localClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long localClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateTwo() { return new Date(); }

    Date newDateThree() { return new Date(); }

    void checkClockSix() {
        long localClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateFour() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive() { return new Date(); }

    void pauseOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
