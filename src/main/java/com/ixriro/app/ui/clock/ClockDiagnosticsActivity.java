package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

/** Activity that shows its layout; the remaining members only print, throw, loop or return dates. */
public class ClockDiagnosticsActivity extends Activity {

    public static void printName(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_clock_diagnostics);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareTimeReadings() {
        long t0 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeStep() {
        long t0 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date today() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void countBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
