/*
 * Holds independent routines with no fields, so they share no state and can be called in any
 * order. Two static methods each print one line built from StringDecoder.decode. Three check
 * methods take two consecutive wall-clock readings and print a message for backward, equal or
 * forward time. The three throw methods end with an unchecked exception, and the rest return a new
 * Date or run an empty loop.
 */
package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder;

public class ClockProbe3 {

    /**
     * Prints whatever StringDecoder.decode returns for the two literals. printSecond does the same
     * with its own pair.
     */
    public static void printFirst(final String[] args) {
        System.out.println(StringDecoder
            .decode("kS+NUrM=", "2UrhPtzyzKLGVw=="));
    }

    public static void printSecond(final String[] args) {
        System.out.println(StringDecoder
            .decode("doDRYtY=", "PuW9DrkV4+Lq3g=="));
    }

    // Always fails, wrapping the checked exception in a RuntimeException
    void throwA() {
        // The catch clause takes the Exception thrown just above and rethrows it as the cause of a
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(StringDecoder
                .decode("lJAcqlm/", "0vF1xjzbYG8bvA=="));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // Compares a fresh clock reading against a stored one and prints a message for each outcome
    void checkClockA() {
        // With t0 = 4000 and now = 4000, the second message prints, and with now = 4001 the last
        // one does.
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder
                .decode("kTn23zKFs12dSKk88tR13eFLhELlOPTVMw==", "xVCbuhLxwTzrLQ=="));
        } else if (now == t0) {
            System.out.println(StringDecoder
                .decode("LRYAd6tiWfL2y1kMGXvnfQw=", "eX9tEosRLZ2Zrw=="));
        } else {
            // Reached only when the later reading matched neither test.
            System.out.println(StringDecoder
                .decode("01uqHtWPdrF6PehZ6lKBi3SiMyD7EOBR05F6pj4=", "nDCGPqHmG9RaTg=="));
        }
    }

    /**
     * Works the same way as throwA, with a different message from StringDecoder.decode. throwC
     * repeats it.
     */
    void throwB() {
        try {
            throw new Exception(StringDecoder
                .decode("48KcXKuv", "paP1MM7LQcUeKA=="));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date for the current moment on every call. currentDate2 through currentDate6
     * work identically.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockB() {
        final long t0 = System.currentTimeMillis();
        // The same pattern as checkClockA, with one clock reading stored and one more taken for
        // the tests.
        final long now = System.currentTimeMillis();
        // Only a backward clock adjustment between the reads leads here, for example t0 = 7000
        // followed by now = 6995.
        if (now < t0) {
            System.out.println(StringDecoder
                .decode("BDc5KMGCyRER1TwyPSOG2psHCN9wNjsiwA==", "UF5UTeH2u3BnsA=="));
        } else if (now == t0) {
            System.out.println(StringDecoder
                .decode("6oNolHBAZyU7956ZcZg8XzI=", "vuoF8VAzE0pUkw=="));
        } else {
            System.out.println(StringDecoder
                .decode("ZcPXCb4YokOTol7Bl0XqHKBQ2r9NiJ1GuAauVNc=", "Kqj7Kcpxzyaz0Q=="));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Has the same three outcomes as checkClockA. Each call takes its own readings, so earlier
     * calls do not affect it.
     */
    void checkClockC() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder
                .decode("rPiB+PuhBxqpQ5T9hfO8+VUMsEnY+YPy+g==", "+JHsndvVdXvfJg=="));
        } else if (now == t0) {
            System.out.println(StringDecoder
                .decode("shK58KzSpNk+gcYIoPzgzfE=", "5nvUlYyh0LZR5Q=="));
        } else {
            System.out.println(StringDecoder
                .decode("IhRXj2+e8gPoixkWF8M7mvAQoZYKXx3AaYD+FKw=", "bX97rxv3n2bI+A=="));
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Never returns normally: the local Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    void throwC() {
        try {
            throw new Exception(StringDecoder
                .decode("0gJMghJV", "lGMl7ncxUgIA8Q=="));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Loops ten times over an empty body and changes nothing. The other spin methods match it.
     */
    void spin1() { for (int i = 0; i < 10; i++) {} }

    void spin2() { for (int i = 0; i < 10; i++) {} }

    void spin3() { for (int i = 0; i < 10; i++) {} }

    void spin4() { for (int i = 0; i < 10; i++) {} }

    void spin5() { for (int i = 0; i < 10; i++) {} }

    void spin6() { for (int i = 0; i < 10; i++) {} }
}
