package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class FirstFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_filler);
    }

    void reportClockState() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void compareClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void inspectClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void printFirstText(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printSecondText(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printThirdText(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printFourthText(String[] args) {
        System.out.println(decode("",""));
    }

}
