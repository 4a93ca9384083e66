package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import shared.text.codec.util.StringDecoder;

public class SimpleActivity extends Activity {

    public static void printFirstNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xcnger17);
    }

    void checkClockOffset() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date checkClockGap() {
        return new Date();
    }

    void checkClockShift() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTrend() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockWindow() {
        long time = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (time2 == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
