package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ExceptionActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_vkmiqnb39);
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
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

    void compareClockTwo() {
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

    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockThree() {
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

    Date currentDateThree() {
        return new Date();
    }

    void failWithExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loopFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loopSix() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
