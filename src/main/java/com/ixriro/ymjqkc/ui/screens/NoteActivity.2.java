/*
 * An Android screen that, when created, only inflates one layout; no other method here is called
 * from onCreate or from another method shown. Each static print method writes one line to standard
 * output, taken from StringDecoder.decode applied to two constant strings. The throwWrappedError
 * methods raise a checked Exception carrying a decoded message and rethrow it wrapped in a
 * RuntimeException. The checkTimeOrder methods read the wall clock twice and print one of three
 * decoded messages, chosen by how the second reading compares with the first.
 */
package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException; it runs before setContentView so the base window setup exists
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_vweuugd84);
    }

    /**
     * The printed text comes from the two literal arguments to decode; the ss array plays no part
     * in it.
     */
    public static void printNoteOne(String[] ss) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                .decode("SoJ0Zq0=", "AucYCsIsWHBDxQ=="));
    }

    public static void printNoteTwo(String[] ss) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                .decode("mTtjnN8=", "0V4P8LA3Yu9k7Q=="));
    }

    public static void printNoteThree(String[] ss) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                .decode("IGVFP/s=", "aAApU5SCGjfiPQ=="));
    }

    public static void printNoteFour(String[] ss) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                .decode("TOsvwUo=", "BI5DrSUQ4A0CIA=="));
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked
     * RuntimeException, so no throws clause is needed and callers find the decoded message on
     * getCause().
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("Ws24n3jt", "HKzR8x2JXJRcmg=="));
        } catch (Exception ye) {
            // Passing ye as the cause keeps its message and stack trace reachable from the
            // RuntimeException.
            throw new RuntimeException(ye);
        }
    }
    void throwWrappedErrorD() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("JzZmF1O5", "YVcPezbdu+V/1Q=="));
        } catch (Exception ye) {
            throw new RuntimeException(ye);
        }
    }
    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void spinLoopB() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }
    void spinLoopE() { for (int i = 0; i < 10; i++) {} }
    void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    void spinLoopG() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call allocates a new Date holding the current time, so getStartDate and getEndDate
     * return distinct objects whose millisecond values may be equal.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    /**
     * The clock is read once more and both comparisons use that reading. The first branch
     * needs the wall clock to move backward.
     */
    void checkTimeOrderC() {
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("+uOjUcurUIc678Lmp1qM8wKRI+WO4qFbyg==", "rorONOvfIuZMig=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("ZVMdIwlxcabWdxFJBC9FbiQ=", "MTpwRikCBcm5Ew=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("NEBp/Xj7WN4SnA9CKbEs/1rNW4EcCyOyfuVUyVY=", "eytF3QySNbsy7w=="));
        }
    }
    void throwWrappedErrorE() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("kpHbR8E4", "1PCyK6RchWVsuQ=="));
        } catch (Exception ye) {
            throw new RuntimeException(ye);
        }
    }
    void checkTimeOrderF() {
         // Two back-to-back reads usually fall in the same millisecond, so the == branch is the
         // common result; for example t1=1000 and now=1000 print the middle message, while t1=1000
         // and now=1001 reach the else branch.
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("nw77BN4MEPzv4KcL/w+ZVELq9urrD/kO3w==", "y2eWYf54Yp2ZhQ=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("w1MBTPtAL+DP37dJGEC3X3o=", "lzpsKdszW4+guw=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("SJAGAZwXZSxc3HOSRk3IE2c/FcFg20xOmglpOxg=", "B/sqIeh+CEl8rw=="));
        }
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrappedErrorC, with a different decoded message.
     */
    void throwWrappedErrorF() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("K15HDO5C", "bT8uYIsmxWnUgA=="));
        } catch (Exception ye) {
            throw new RuntimeException(ye);
        }
    }
    /**
     * Same three-way comparison as checkTimeOrderF; the branch taken depends on whether the
     * millisecond counter ticks, stays put or is set back between the two reads.
     */
    void checkTimeOrderG() {
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("NY46DyieSB7BrQ2LPgRvxhoI2KdBjzgFKQ==", "YedXagjqOn+3yA=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("ME1hetMBv+2g3URXeHafHuo=", "ZCQMH/Nyy4LPuQ=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("6IUTV5VZDbueC9OHUxvBXQ+o1xbAzlkYk0cBrNo=", "p+4/d+EwYN6+eA=="));
        }
    }
}
