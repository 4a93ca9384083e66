package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCompareActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_iegboab26);
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void printTimeComparison() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockDrift() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    void failOnConfig() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDeadline() {
        return new Date();
    }
    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeSkew() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitCycles() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }
    void idleCycles() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }
    void spinCycles() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }
    void pollCycles() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }
    void tickCycles() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {

        }
    }
}
