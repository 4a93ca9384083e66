package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingBetaActivity extends Activity {

    public static void printHeader(final String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(final String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_yrrcktc71);
    }

    void checkClockDrift() {
        final long origin = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createTimestamp() {
        final Date date = new Date();
        return date;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockSkew() {
        final long origin = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date createEndTime() {
        final Date end = new Date();
        return end;
    }

    void checkClockJitter() {
        final long origin = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createPauseTime() {
        final Date pause = new Date();
        return pause;
    }

    void checkClockOffset() {
        final long origin = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
