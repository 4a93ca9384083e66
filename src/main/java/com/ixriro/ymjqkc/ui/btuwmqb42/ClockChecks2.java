/*
 * Groups independent helpers that print messages produced by Decryptor.decrypt, throw unchecked
 * exceptions carrying such messages, sample the current time, or run empty loops. The class
 * declares no fields, so its methods share no state of their own. Each checkClock method reads
 * System.currentTimeMillis twice in a row and prints one of three messages, depending on whether
 * the second sample is lower than, equal to or higher than the first. Every raise method ends by
 * throwing a RuntimeException. Every fetch method returns a new Date for the moment of the call.
 */
package com.ixriro.ymjqkc.ui.btuwmqb42;

import codec.codec.codec.codec.Decryptor;

import java.util.Date;

public class ClockChecks2 {
    /**
     * Static and needs no instance; it passes a fixed pair of string literals to Decryptor.decrypt
     * and prints whatever comes back on its own line.
     */
    public static void printFirstBanner(String[] args) {
        System.out.println(Decryptor
                .decrypt(
                        "rso0F8A=",
                        "5q9Ye68bUGbNOg=="
                ));
    }

    /**
     * Same shape as printFirstBanner; only the literal pair given to decrypt differs.
     */
    public static void printSecondBanner(String[] args) {
        System.out.println(Decryptor
                .decrypt(
                        "rr7aDq4=",
                        "5tu2YsF4jdKYSA=="
                ));
    }

    /**
     * Another fixed literal pair, printed the same way as the two banners above.
     */
    public static void printThirdBanner(String[] args) {
        System.out.println(Decryptor
                .decrypt(
                        "DtGyxF0=",
                        "RrTeqDKcWIHe9g=="
                ));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    void raiseFirstError() {
        try {
            throw new Exception(Decryptor
                    .decrypt(
                            "ZNFY1ln1",
                            "IrAxujyRD7M1KA=="
                    ));
        } catch (Exception ex) {
            // Anything decrypt itself throws as an Exception, checked or unchecked, lands in this
            // catch as well and is wrapped the same way.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseFirstError, with a different literal pair.
     */
    void raiseSecondError() {
        try {
            throw new Exception(Decryptor
                    .decrypt(
                            "3G2B99dQ",
                            "mgzom7I0mj+0zw=="
                    ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the two methods above, this always ends in a RuntimeException.
     */
    void raiseThirdError() {
        try {
            throw new Exception(Decryptor
                    .decrypt(
                            "5sJcJMUy",
                            "oKM1SKBWq5PE0Q=="
                    ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time at millisecond resolution; two calls
     * within the same millisecond give equal values but never the same object.
     */
    Date fetchStartDate() {
        return new Date();
    }

    /**
     * Compares one wall-clock sample with a later sample. System.currentTimeMillis follows the
     * system clock, which can be set back, so "less than" is reachable and is not an error here.
     * Each branch only prints.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // This reads the clock a second time. The else-if below reuses it, so the three branches
        // test the same sample.
        long now = System.currentTimeMillis();
        // Worked case: with before = 1000, now = 999 after the clock is set back selects this
        // branch, now = 1000 goes to the equal branch, and now = 1001 goes to the last one.
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "bVqC7SBzy2JNrFVfhuZnK5l0VKYZW4DnIQ==",
                            "OTPviAAHuQM7yQ=="
                    ));
        } else if (now == before) {
            // Reached only if the second read was not below before and equals it.
            System.out.println(Decryptor
                    .decrypt(
                            "rHHHA0FC/INdu9hr3g8NXak=",
                            "+BiqZmExiOwy3w=="
                    ));
        } else {
            // Reached when the second read is past before. At millisecond resolution this is common
            // but not guaranteed within one call.
            System.out.println(Decryptor
                    .decrypt(
                            "sOpGmVCf0X/dmYvoBtUEm9NslISYoQzWVoHdaJk=",
                            "/4FquST2vBr96g=="
                    ));
        }
    }

    /**
     * Same three-way clock comparison as checkClockA, with its own messages.
     */
    void checkClockB() {
        // The order of the two reads matters: before must be taken first, or the less-than and
        // greater-than branches would swap meaning.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "w/cl0EgElFQwj/vyIdsPXMZCKYW39ifaSQ==",
                            "l55ItWhw5jVG6g=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "jNZYI0KZXhSclvjMQS8Ohgs=",
                            "2L81RmLqKnvz8g=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "AwEIvyMl4P7C0DgDSPN3IeLti80rSkLwJTvs6YY=",
                            "TGokn1dMjZviow=="
                    ));
        }
    }

    /**
     * The three tests cover every ordering of two long values, so each call prints exactly one of
     * the three messages.
     */
    void checkClockC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "xNjCMuepiW4Dgfzdxjmg8dt4Gouw2cA45g==",
                            "kLGvV8fd+w915A=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "TftQxIhcY48DGznhScjEQzY=",
                            "GZI9oagvF+Bsfw=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "yvwBMcL5fEOlSfH+QX2W/X5Q7FTit0t+xOdwVOE=",
                            "hZctEbaQESaFOg=="
                    ));
        }
    }

    /**
     * Like the other raise methods, this never returns normally.
     */
    void raiseFourthError() {
        try {
            throw new Exception(Decryptor
                    .decrypt(
                            "byNeny/M",
                            "KUI380qoIYpadw=="
                    ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The chained comparisons decide the sign of now minus before without doing the subtraction,
     * so no overflow can occur for any pair of long values.
     */
    void checkClockD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "aeiYYCEFpqpzwlHtnGtmXfS8asgd6ZpqIA==",
                            "PYH1BQFx1MsFpw=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "Cc/KT8Ab4B5n0X3V00OMBLU=",
                            "XaanKuBolHEItQ=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "NPOMI88IOAc1nQ/xzG+bDDoUfIAcuMZsyRY0EHE=",
                            "e5igA7thVWIV7g=="
                    ));
        }
    }

    /**
     * Same clock comparison pattern. A backward clock adjustment between the two reads
     * selects the first branch.
     */
    void checkClockE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "F3q1Zsbc0KFIKS9/sW2BhIK3USNje7dsxw==",
                            "QxPYA+aoosA+TA=="
                    ));
        } else if (now == before) {
            // Equal samples mean both reads fell within the same millisecond tick of the system
            // clock.
            System.out.println(Decryptor
                    .decrypt(
                            "FoimaRs2M4CBSGKSv2VXKWY=",
                            "QuHLDDtFR+/uLA=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "YicD8g1+NT6Ae1klQ75ZejctyWZKbEm9C2A5KcQ=",
                            "LUwv0nkXWFugCA=="
                    ));
        }
    }

    /**
     * Identical to fetchStartDate. A later call returns a Date no earlier than a previous one only
     * if the system clock has not been set back in between.
     */
    Date fetchEndDate() {
        return new Date();
    }

    /**
     * Keeps no state between calls, so each run decides its branch from its own two samples only.
     */
    void checkClockF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "02PCPb3wIj58yutmxjb6qHAoZcCnYsA3vA==",
                            "hwqvWJ2EUF8Krw=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "eZMz/jSridK4zg2JKvJ4tNw=",
                            "LfpemxTY/b3Xqg=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "TZF1SQpcDG93bnaTNQVeWA58PnNl2j8GDEIAeDM=",
                            "AvpZaX41YQpXHQ=="
                    ));
        }
    }

    /**
     * Another fresh current-time Date, independent of the other fetch methods.
     */
    Date fetchCheckDate() {
        return new Date();
    }

    /**
     * Only the taken branch calls decrypt, so each run decrypts and prints exactly one literal
     * pair.
     */
    void checkClockG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decryptor
                    .decrypt(
                            "vLikEujwnm/WL4S9oBmvqMx5zyXIuaYY6Q==",
                            "6NHJd8iE7A6gSg=="
                    ));
        } else if (now == before) {
            System.out.println(Decryptor
                    .decrypt(
                            "t96CHCNdfacmNcPEmxBvQig=",
                            "47fveQMuCchJUQ=="
                    ));
        } else {
            System.out.println(Decryptor
                    .decrypt(
                            "ZDweyXq9HopY/18+XoUuuRyZEeJMd1SGfKMSnRw=",
                            "K1cy6Q7Uc+94jA=="
                    ));
        }
    }

    /**
     * Returns a new Date for the current moment; nothing is stored.
     */
    Date fetchResetDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method changes nothing and returns after the counter runs
     * from 0 to 9.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoopA.
     */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
