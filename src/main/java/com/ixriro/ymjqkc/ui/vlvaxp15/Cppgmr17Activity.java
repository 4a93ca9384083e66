package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decoding.support.runtime.StringDecoder;

public class Cppgmr17Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_cppgmr17);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date newDate() { return new Date(); }

    Date newDateTwo() { return new Date(); }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() { return new Date(); }

    Date newDateFour() { return new Date(); }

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

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date newDateFive() { return new Date(); }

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

    Date newDateSix() { return new Date(); }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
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

    void pause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
