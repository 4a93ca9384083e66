package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoders.text.codec.runtime.StringDecoder;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    public static void printAlertOne(String[] args) {
        {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public static void printAlertTwo(String[] args) {
        {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public static void printAlertThree(String[] args) {
        {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_cizfqgd84);
    }

    // Compares a saved timestamp with a fresh clock reading.
    void checkTimeRegression() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == originTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception cox) {
            throw new RuntimeException(cox);
        }
    }

    Date createStamp() {
        return new Date();
    }

    // Compares a saved timestamp with a fresh clock reading.
    void checkClockJump() {
        long systemInitial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemInitial) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == systemInitial) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void triggerAbortSignal() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception xcp) {
            throw new RuntimeException(xcp);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ox) {
            throw new RuntimeException(ox);
        }
    }

    Date createBoundary() {
        return new Date();
    }

    // Compares a saved timestamp with a fresh clock reading.
    void verifyClockDrift() {
        long hostStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < hostStart) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == hostStart) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    // Compares a saved timestamp with a fresh clock reading.
    void stallCycle() {
        long systemFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemFrom) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == systemFrom) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycleNotice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
