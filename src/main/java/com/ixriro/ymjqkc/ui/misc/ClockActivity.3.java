package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockActivity extends Activity {

    Date getStartDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_jjkenjc61);
    }

    public static void printTail(String[] ss) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSync() {
        long hostA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hostA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == hostA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockLag() {
        long sourceClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sourceClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == sourceClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockGap() {
        long systemA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == systemA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long pointA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pointA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pointA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockShift() {
        long timeX = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeX) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == timeX) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwAuthError() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == a) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void throwCheckedError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void throwRuntimeError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("","")));
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
