package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printHeader(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_sgwxzkb36);
    }

    void reportClockSkew() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockTick() {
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

    void checkClockSync() {
        long syncStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == syncStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelay() {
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

    void throwWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == jitterStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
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

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRate() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDrift() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
