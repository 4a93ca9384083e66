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
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSync() {
        long hostA = System.currentTimeMillis();
        if (System.currentTimeMillis() < hostA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == hostA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockLag() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sourceClock) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockGap() {
        long systemA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == systemA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockJitter() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == pointA) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockShift() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwAuthError() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == a) {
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
