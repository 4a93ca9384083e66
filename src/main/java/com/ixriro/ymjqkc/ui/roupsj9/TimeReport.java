package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeReport {

    // Prints a decoded message
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Prints a decoded message
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Always fails with a wrapped exception
    void failWhenStarting() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a wrapped exception
    void failWhenStopping() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- fail when Pausing
    void failWhenPausing() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- log Clock order
    void logClockOrder() {
        final var oneTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    // Always fails with a wrapped exception
    void failWhenResuming() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always fails with a wrapped exception
    void failWhenInitializing() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        final Date timestamp = new Date();
        return (timestamp);
    }

    void logClockDrift() {
        final var oneTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (now == oneTime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    // --- fail when Loading
    void failWhenLoading() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getStartTime() {
        final Date startTime = new Date();
        return (startTime);
    }

    // Always fails with a wrapped exception
    void failWhenExiting() {
        try {
            throw new Exception(StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop without effect
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect
    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
