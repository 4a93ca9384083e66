package com.ixriro.app.ui.clock;

import java.util.Date;

/**
 * ClockPrinter: various methods that print decoded messages and compare clock readings.
 */
public class ClockPrinter {

    // Prints a decoded message
    public static void printAlpha(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void printBeta(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void printGamma(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void printDelta(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void printEpsilon(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Checks system clock and reports: current millis less than previous, equal, or greater
    void checkTimeOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            } else {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            }
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    void throwWrappedC() {
        try {
            throw new Exception(text.text.text.text.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns current Date object
    Date sampleDate() {
        return new Date();
    }

    // Checks system clock again (second variant)
    void checkTimeTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            } else {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            }
        }
    }

    // Returns current Date object
    Date nowDate() {
        return new Date();
    }

    // Exception-wrapping helper (third variant)
    void throwWrappedD() {
        try {
            throw new Exception(text.text.text.text.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Exception-wrapping helper (fourth variant)
    void throwWrappedE() {
        try {
            throw new Exception(text.text.text.text.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns current Date object
    Date moment() {
        return new Date();
    }

    // Returns current Date object
    Date instant() {
        return new Date();
    }

    // Checks system clock (third variant)
    void checkTimeThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            } else {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            }
        }
    }

    // Checks system clock (fourth variant)
    void checkTimeFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            } else {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            }
        }
    }

    // Exception-wrapping helper (fifth variant)
    void throwWrappedF() {
        try {
            throw new Exception(text.text.text.text.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Checks system clock (fifth variant)
    void checkTimeFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            } else {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            }
        }
    }

    // Returns a Date (timestamp)
    Date timeStamp() {
        return new Date();
    }

    // Loop with an empty body
    void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }
}
