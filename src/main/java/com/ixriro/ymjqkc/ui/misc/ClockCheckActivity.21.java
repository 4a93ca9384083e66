package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkClockSkew() {
        // Snapshot the clock so backwards movement can be detected.
        long previous = System.currentTimeMillis();
        // A later wall-clock reading was expected.
        long now = System.currentTimeMillis();
        if (now < previous) {
            // This can occur when the system clock is adjusted backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previous) {
            // Sampling at too coarse a resolution can repeat the same time.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDelta() {
        // Capture a start reading.
        long start = System.currentTimeMillis();
        // Read again and compare against the saved start time.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Elapsed samples should not move backwards in ordinary usage.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockOffset() {
        // Capture a start reading.
        long start = System.currentTimeMillis();
        // Read again and compare against the saved start time.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Elapsed samples should not move backwards in ordinary usage.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void reportClockJitter() {
        // Capture a start reading.
        long start = System.currentTimeMillis();
        // Read again and compare against the saved start time.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Elapsed samples should not move backwards in ordinary usage.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void reportClockDrift() {
        // Capture a start reading.
        long start = System.currentTimeMillis();
        // Read again and compare against the saved start time.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Elapsed samples should not move backwards in ordinary usage.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date createDate() {
        return new Date();
    }

    void reportClockTick() {
        // Capture a start reading.
        long start = System.currentTimeMillis();
        // Read again and compare against the saved start time.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Elapsed samples should not move backwards in ordinary usage.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void reportClockSync() {
        // Capture a start reading.
        long start = System.currentTimeMillis();
        // Read again and compare against the saved start time.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Elapsed samples should not move backwards in ordinary usage.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockLag() {
        // Capture a start reading.
        long start = System.currentTimeMillis();
        // Read again and compare against the saved start time.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Elapsed samples should not move backwards in ordinary usage.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockGap() {
        // Capture a start reading.
        long start = System.currentTimeMillis();
        // Read again and compare against the saved start time.
        long now = System.currentTimeMillis();
        if (now < start) {
            // Elapsed samples should not move backwards in ordinary usage.
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Continue with the normal platform startup path.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_dmuxbvb47);
    }
    
    void busyWaitOne() {
        int iterations = 10;
        for (int index = 0; index < iterations; index++) {
            // Empty body.
        }
    }
    
    void busyWaitTwo() {
        int iterations = 10;
        for (int index = 0; index < iterations; index++) {
            // Empty body.
        }
    }
    
    void busyWaitThree() {
        int iterations = 10;
        for (int index = 0; index < iterations; index++) {
            // Empty body.
        }
    }
    
    void busyWaitFour() {
        int iterations = 10;
        for (int index = 0; index < iterations; index++) {
            // Empty body.
        }
    }
    
}
