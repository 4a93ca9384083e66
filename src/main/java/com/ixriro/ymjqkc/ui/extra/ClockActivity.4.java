package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockActivity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_uulntf5);
    }

    Date currentDate() {
        return new Date();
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

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockFour() {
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

    void compareClockFive() {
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

    void compareClockSix() {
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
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
}
