package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printTitle(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_sizwzsb44);
    }

    void reportTimeSkew() {
        long skewStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == skewStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeDrift() {
        long driftStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == driftStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeTick() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkTimeDelay() {
        long delayStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delayStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == delayStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeLag() {
        long lagStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lagStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeOffset() {
        long offsetStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == offsetStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeRate() {
        long rateStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rateStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == rateStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
