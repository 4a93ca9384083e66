/*
 * An Android screen that, when created, only inflates one layout; the other methods are standalone
 * helpers that neither onCreate nor one another call. The static print methods each write one line
 * produced by StringDecoder.decode from two constant strings. The throwWrappedError methods raise
 * a checked Exception with a decoded message and rethrow it inside a RuntimeException. The
 * checkTimeOrder methods compare two consecutive wall-clock reads and print one of three decoded
 * messages, and the date getters each return a new Date for the current moment.
 */
package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StatusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required for every Activity; skipping it makes the framework throw
        // SuperNotCalledException, and it must come before setContentView so the base window setup
        // is in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_vfjmppc67);
    }

    /**
     * Output depends on the two literals given to decode; the ss argument does not feed into it.
     */
    public static void printStatusOne(String[] ss) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                .decode("WEj8p3k=", "EC2QyxZ+Z1o1jQ=="));
    }

    public static void printStatusTwo(String[] ss) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                .decode("bgno+lg=", "JmyEljfwP7H4jQ=="));
    }

    public static void printStatusThree(String[] ss) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                .decode("tzzIVLE=", "/1mkON65a5gCIw=="));
    }

    public static void printStatusFour(String[] ss) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                .decode("tQ5yCUs=", "/WseZSQUbuGjVw=="));
    }

    /**
     * Throwing and immediately catching converts a checked Exception into an unchecked
     * RuntimeException, so this method declares no throws clause and callers read the decoded
     * message through getCause().
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("PlsgE13A", "eDpJfzikh9Pdfg=="));
        } catch (Exception ye) {
            // Wrapping ye as the cause keeps its message and stack trace available to whoever
            // catches the RuntimeException.
            throw new RuntimeException(ye);
        }
    }
    /**
     * Same conversion as throwWrappedErrorA, differing only in the decoded message.
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("nu6AAO29", "2I/pbIjZtG/o2g=="));
        } catch (Exception ye) {
            throw new RuntimeException(ye);
        }
    }
    void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    void spinLoopA() { for (int i = 0; i < 10; i++) {} }
    void spinLoopC() { for (int i = 0; i < 10; i++) {} }
    void spinLoopD() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read once more after t1, and both the "<" test and the "==" test use that
     * one reading.
     * The "<" branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
     */
    void checkTimeOrderA() {
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("LuyKVUiDkglBvBbpjl4P28AfWLZa7YhfSQ==", "eoXnMGj34Gg32Q=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("iJY1KmfeIWcwFfyMLCYrwXQ=", "3P9YT0etVQhfcQ=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("LwYrhr2GEI2udRQEa8rpghKe52gHTWHJu5gcmuo=", "YG0HpsnvfeiOBg=="));
        }
    }
    /**
     * A new Date is built on each call, so two calls give distinct objects, possibly with the same
     * millisecond value.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * Same three-way clock check as checkTimeOrderA, with different decoded messages. The same
     * backward-clock caveat applies.
     */
    void checkTimeOrderB() {
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("LY4XfXCg+QZ1thWLE3Y3+KsQbLxZjxV3cQ==", "eed6GFDUi2cD0w=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("gRt1twaE7YNb7vUBbLtKm7g=", "1XIY0ib3mew0ig=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("GdY4y5izU7yMSiLUeIfMt1GvxVcxnXKEnq1fq8g=", "Vr0U6+zaPtmsOQ=="));
        }
    }
    /**
     * Returns a new Date for the current time, like getStartDate; calling getStartDate and then
     * getEndDate gives an end that is never earlier unless the wall clock is set back.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getMidDate() {
        return new Date();
    }
    /**
     * Consecutive reads usually share a millisecond; with t1=5000 and now=5000 the middle message
     * prints, and with t1=5000 and now=5001 the else message prints.
     */
    void checkTimeOrderC() {
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("YvGJXue9vLosBFr0jVWg5e6sNQ4W8ItU5g==", "NpjkO8fJzttaYQ=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("reAE4rNAslZoH9n6He7/X+c=", "+Ylph5MzxjkHew=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("ytBgGMNkXklLsfHSIFSXYFxaAqzimypXxXpSXg8=", "hbtMOLcNMyxrwg=="));
        }
    }

    /**
     * Same comparison logic as checkTimeOrderC; which branch runs depends only on the two clock
     * reads, not on any field of this Activity.
     */
    void checkTimeOrderD() {
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("psxJrNiFVNibBZ7JTaef3QbOgg/SzUum2Q==", "8qUkyfjxJrntYA=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("+3wpFBf5SSChJI9mMBhb5hw=", "rxVEcTeKPU/OQA=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("WcBvP6qUOMaxomLCL3P+kDrV+L9xiyVwrIo00fU=", "FqtDH979VaOR0Q=="));
        }
    }
    /**
     * The else branch covers every case where now exceeds t1, whether by one millisecond or by
     * many, for example after a thread pause between the reads.
     */
    void checkTimeOrderE() {
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("7JzV2jLCZMOq+tSZ0dF1mjbVs/CYndfQMw==", "uPW4vxK2FqLcnw=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("noiRJS29ATPxJeqSiClholQ=", "yuH8QA3OdVyeQQ=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("ygMJ8x//73LJ0fEBSb9L++1hgMziSEO8GeHjZY0=", "hWgl02uWghfpog=="));
        }
    }
    /**
     * Each checkTimeOrder method takes its own two fresh readings, so calling several in a row can
     * print a different branch from each.
     */
    void checkTimeOrderF() {
         long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("0I9+MZnzUGGj9OiKejreqwJ3uv6kjnw7mA==", "hOYTVLmHIgDVkQ=="));
        } else if (now == t1) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("bWSylDut8RabyRl+q5h3sqQ=", "OQ3f8RvehXn0rQ=="));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder
                    .decode("LafZsnYZG3uW3xalmf4iHRlo38IF7JP9cAcXbNI=", "Ysz1kgJwdh62rA=="));
        }
    }
    /**
     * Like the other date getters, returns a fresh Date for the current moment; the value is fixed
     * when created and does not advance afterward.
     */
    Date getNowDate() {
        return new Date();
    }
}
