package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class SpinActivity extends Activity {

    Date getRecordedAt() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_gotfshc59);
    }

    void logClockStatus() {
        long before3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockDelta() {
        long before1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockOrder() {
        long before2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == before2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getStartedAt() {
        return new Date();
    }

    Date getEndedAt() {
        return new Date();
    }

    public static void printFooterLine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTrailer(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBreak() {
        for (int i = 0; i < 10; i++) { }
    }
}
