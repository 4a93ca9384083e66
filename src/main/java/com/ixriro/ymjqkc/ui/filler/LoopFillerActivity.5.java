package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

/**
 * Activity with filler members: clock comparisons that print decoded strings,
 * methods that throw a wrapped exception, methods returning the current date
 * and empty loops.
 */
public class LoopFillerActivity extends Activity {
    public static void printHeader(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printTrailer(String[] argv) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override protected void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_nsbpfcb28); }
    void throwWrapped() {
        try {
            throw new java.lang.Exception(StringCodec.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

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

    void throwWrappedB() {
        try {
            throw new java.lang.Exception(StringCodec.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new java.lang.Exception(StringCodec.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date newDate() {
        return new java.util.Date();
    }

    java.util.Date newDateB() {
        return new java.util.Date();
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

    java.util.Date newDateC() {
        return new java.util.Date();
    }

    void throwWrappedD() {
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

    java.util.Date newDateD() {
        return new java.util.Date();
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

    void idleLoopOne() {
        for (int count = 0; count < 10; count++) {}
    }

    void idleLoopTwo() {
        for (int count = 0; count < 10; count++) {}
    }

    void idleLoopThree() {
        for (int count = 0; count < 10; count++) {}
    }

    void idleLoopFour() {
        for (int count = 0; count < 10; count++) {}
    }

}
