package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

/**
 * Activity with filler members: clock comparisons that print decoded strings,
 * methods that throw a wrapped exception and methods returning the current date.
 */
public class ClockFillerActivity extends Activity {
    public static void printBanner(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override protected void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_ncnzafd83); }
    void reportClockDrift1() {
        long then = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == then) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void reportClockDrift2() {
        long then = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == then) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    java.util.Date newDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new java.lang.Exception(StringCodec.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(StringCodec.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long then = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == then) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void throwWrappedError() {
        try {
            throw new java.lang.Exception(StringCodec.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long then = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == then) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void reportClockDrift5() {
        long then = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == then) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

    java.util.Date obtainDate() {
        return new java.util.Date();
    }

    void throwWrappedCause() {
        try {
            throw new java.lang.Exception(StringCodec.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long then = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == then) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void reportClockDrift7() {
        long then = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == then) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void reportClockDrift8() {
        long then = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == then) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

}
