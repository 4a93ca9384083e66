package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_dkyxcdc55);
    }

    void raiseFailure() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    // Compares the clock against a snapshot taken just before.
    void logClockDrift() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    // Compares the clock against a snapshot taken just before.
    void logClockSkew() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    // Compares the clock against a snapshot taken just before.
    void logClockTick() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    // Compares the clock against a snapshot taken just before.
    void logClockPhase() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseDeadlock() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock against a snapshot taken just before.
    void logClockRate() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseLockout() {
        try { throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
