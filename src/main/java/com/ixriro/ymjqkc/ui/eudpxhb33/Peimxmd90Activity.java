package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.eudpxhb33.StringCodec;

public class Peimxmd90Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_peimxmd90);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkTimerStall() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void checkTimerSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitBriefer() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
