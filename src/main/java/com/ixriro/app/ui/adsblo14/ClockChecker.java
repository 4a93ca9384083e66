/*
 * Holds standalone routines with no fields and no shared state, so no call order is needed. The
 * static print methods each write one line to standard output built from StringDecoder.decode. The
 * five check methods read the wall clock twice and print one of three messages depending on how
 * the readings compare. The four throw methods always end with an unchecked exception, and the
 * remaining methods return a fresh Date or run an empty loop.
 */
package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder;

public class ClockChecker {

    /**
     * Writes one line to standard output: whatever StringDecoder.decode returns for these two
     * string literals. printSecond and printThird work the same way with their own literals.
     */
    public static void printFirst(final String[] args) {
        System.out.println(StringDecoder
            .decode("GkOTXz4=", "Uib/M1HHcXXtgw=="));
    }

    public static void printSecond(final String[] args) {
        System.out.println(StringDecoder
            .decode("hpvdFBI=", "zv6xeH1y7RnymQ=="));
    }

    public static void printThird(final String[] args) {
        System.out.println(StringDecoder
            .decode("ROxBbRk=", "DIktAXaVFbXiAA=="));
    }

    // Compares a fresh clock reading against a stored one and prints a message for each outcome
    void checkClockA() {
        // Two back-to-back reads usually fall in the same millisecond. For example, time1 = 5000
        // and now = 5000 prints the second message, and now = 5001 prints the third.
        final long time1 = System.currentTimeMillis();
        // Both branches reuse one stored second reading. The wall clock can step
        // backwards when the system time is adjusted, so the first test can be true.
        final long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder
                .decode("L+ad4miBr4JPtRfjmekv2f2UVr9b55/oaQ==", "e4/wh0j13eM50A=="));
        } else if (now == time1) {
            System.out.println(StringDecoder
                .decode("Hda8+kGIr3TrhGnMpfYNl/o=", "Sb/Rn2H72xuE4A=="));
        } else {
            // Reached when the later reading was past time1.
            System.out.println(
                StringDecoder.decode("FXVD69D5AgyO2i53A6eE/QAfx8c9Pgmk1ucOG8o=", "Wh5vy6SQb2muqQ=="));
        }
    }

    /**
     * Repeats checkClockA's three-way test on its own pair of readings. It uses only local values,
     * so its result does not depend on which other check ran before it.
     */
    void checkClockB() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // With t0 = 8000 and now = 7990, this branch runs, which needs the system clock to be set
        // back between the two reads.
        if (now < t0) {
            System.out.println(StringDecoder
                .decode("iicEgnKkuhWpk7IiAIk1/OgDsJn+JgaIcw==", "3k5p51LQyHTf9g=="));
        } else if (now == t0) {
            System.out.println(StringDecoder
                .decode("4WCfcPKyeUpZoJV6hny+rSw=", "tQnyFdLBDSU2xA=="));
        } else {
            System.out.println(StringDecoder
                .decode("1LvfS13qtho99e+5nwcJ7rQJdOj88JUEW/S6DXk=", "m9DzaymD238dhg=="));
        }
    }

    // Always fails, wrapping the checked exception in a RuntimeException
    void throwA() {
        // The next clause catches the checked Exception at once, so the method never completes
        // normally. Callers receive a RuntimeException whose cause is that Exception, with the
        // text from StringDecoder.decode as its message.
        try {
            throw new Exception(StringDecoder
                .decode("qUTSGNYX", "7yW7dLNzbeZYIg=="));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Works the same way as throwA, with a different pair of literals for the message. throwC and
     * throwD below repeat the pattern.
     */
    void throwB() {
        try {
            throw new Exception(StringDecoder
                .decode("HHq+pERv", "WhvXyCELFE9q8A=="));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockC() {
        final long timeB = System.currentTimeMillis();
        // Same three-way comparison as checkClockA. Both tests share one reading of
        // currentTimeMillis.
        final long now = System.currentTimeMillis();
        if (now < timeB) {
            System.out.println(StringDecoder
                .decode("rlBvP0vbYnp0BJZVazQMgzBsbQ7aUW01Sg==", "+jkCWmuvEBsCYQ=="));
        } else if (now == timeB) {
            System.out.println(StringDecoder
                .decode("Bcgrn9AdssZKbXHSMpOcAuc=", "UaFG+vBuxqklCQ=="));
        } else {
            System.out.println(StringDecoder
                .decode("GqblPL3jA3n6aCGkpXDp5wFqs3Uy7a9zu/0Pbr4=", "Vc3JHMmKbhzaGw=="));
        }
    }

    void throwC() {
        try {
            throw new Exception(StringDecoder
                .decode("x2NfrFfK", "gQI2wDKu70w4yw=="));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwD() {
        try {
            throw new Exception(StringDecoder
                .decode("jb3q3udJ", "y9yDsoItsRJqYA=="));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockD() {
        // Same three-way comparison as checkClockA, with one shared clock reading for both tests.
        final long timeD1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeD1) {
            System.out.println(StringDecoder
                .decode("YEE8B66lG3/OKlhEOAzp/Ulp1yAUQD4Nrw==", "NChRYo7RaR64Tw=="));
        } else if (now == timeD1) {
            System.out.println(StringDecoder
                .decode("zdqdsip5pCLBGbnAhL5mZvE=", "mbPw1woK0E2ufQ=="));
        } else {
            System.out.println(StringDecoder
                .decode("b2zFxpuGLnZhTlRuhYrPgixlKFNHJ4+JnZgiYSU=", "IAfp5u/vQxNBPQ=="));
        }
    }

    /**
     * Each call returns a separate mutable Date set to the moment of the call, so a caller may
     * change it without affecting later calls. currentDate2 behaves the same.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * now is at least timeE unless the wall clock was set back between the reads. For example,
     * timeE = 3000 and now = 3002 reaches the final branch.
     */
    void checkClockE() {
        final long timeE = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeE) {
            System.out.println(StringDecoder
                .decode("vaxi9IjLpZLhKIWpZv/Pk/eE+CLJrWD+iQ==", "6cUPkai/1/OXTQ=="));
        } else if (now == timeE) {
            System.out.println(StringDecoder
                .decode("jnvzFcf5d8ca/Pph6hmL5iI=", "2hKecOeKA6h1mA=="));
        } else {
            System.out.println(StringDecoder
                .decode("N5vAW8hRgURBGgyZgBecVYNXCAcf0IoUzk+NUwU=", "ePDse7w47CFhaQ=="));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, reading and changing no state.
     * spin2 through spin6 below are identical.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() { for (int i = 0; i < 10; i++) {} }

    void spin3() { for (int i = 0; i < 10; i++) {} }

    void spin4() { for (int i = 0; i < 10; i++) {} }

    void spin5() { for (int i = 0; i < 10; i++) {} }

    void spin6() { for (int i = 0; i < 10; i++) {} }
}
