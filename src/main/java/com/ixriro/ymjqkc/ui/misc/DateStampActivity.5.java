package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateStampActivity extends Activity {
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    Date createStampOne() {
        return new Date();
    }
    
    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockSkew() {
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
    
    Date createStampTwo() {
        return new Date();
    }

    Date createStampThree() {
        return new Date();
    }
    
    void reportClockRate() {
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
    
    Date createStampFour() {
        return new Date();
    }
    
    void reportClockShift() {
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
    
    void reportClockStall() {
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
    
    Date createStampFive() {
        return new Date();
    }

    Date createStampSix() {
        return new Date();
    }
    
    Date createStampSeven() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Continue with the normal platform startup path.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_ebzsuqc68);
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
    
    void busyWaitFive() {
        int iterations = 10;
        for (int index = 0; index < iterations; index++) {
            // Empty body.
        }
    }
    
    void busyWaitSix() {
        int iterations = 10;
        for (int index = 0; index < iterations; index++) {
            // Empty body.
        }
    }
    
    void busyWaitSeven() {
        int iterations = 10;
        for (int index = 0; index < iterations; index++) {
            // Empty body.
        }
    }
    
}
