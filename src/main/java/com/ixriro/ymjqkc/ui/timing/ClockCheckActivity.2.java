package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    public static void printStart(final String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printStop(final String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printReset(final String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_ihlsocd80);
    }
    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void printTimeCheck() {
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
    Date getBeginDate() {
        return new Date();
    }
    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeDelta() {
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
    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeOffset() {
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
    Date getDueDate() {
        return new Date();
    }
    Date getResumeDate() {
        return new Date();
    }
    Date getPauseDate() {
        return new Date();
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
