package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Ahklmhb33Activity extends Activity {

    void checkClockStall() {
        long checkClockLagValue78 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockLagValue78) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockLagValue78) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_ahklmhb33);
    }

    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    Date createDate() {
        return new java.util.Date();
    }

    Date createDateCopy() {
        return new java.util.Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackstep() {
        long checkClockGapValue33 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockGapValue33) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockGapValue33) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long checkClockLagValue9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockLagValue9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockLagValue9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateAlt() {
        return new java.util.Date();
    }

    void checkClockSpike() {
        long checkClockGapValue79 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockGapValue79) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockGapValue79) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long checkClockJumpValue69 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockJumpValue69) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockJumpValue69) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long checkClockPauseValue85 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockPauseValue85) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockPauseValue85) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long checkClockResetValue59 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockResetValue59) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockResetValue59) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long checkClockJumpValue14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockJumpValue14) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockJumpValue14) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void checkClockRollback() {
        long checkClockOffsetValue23 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockOffsetValue23) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockOffsetValue23) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateAlt2() {
        return new java.util.Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }
}
