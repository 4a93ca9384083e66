package com.ixriro.app.ui.clock;

import java.util.Date;

/**
 * DelayPrinter: prints decoded messages using System.out.println.
 */
public class DelayPrinter {

    // Prints a decoded message
    public static void printThird(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void printFourth(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void printFifth(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void printSixth(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Returns current Date
    Date snapshotDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    void throwWrapped() {
        try {
            throw new Exception(text.text.text.text.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a message depending on whether a later clock reading is earlier than, equal to or after the first
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            } else {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            }
        }
    }

    // Returns current Date
    Date stampDate() {
        return new Date();
    }

    // Throws RuntimeException (variant)
    void throwWrappedA() {
        try {
            throw new Exception(text.text.text.text.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Returns current Date
    Date laterDate() {
        return new Date();
    }

    // Returns current Date
    Date earlierDate() {
        return new Date();
    }

    // Checks system clock (variant B)
    void checkClockB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
        } else {
            if (now == t2) {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            } else {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            }
        }
    }

    // Checks system clock (variant C)
    void checkClockC() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
        } else {
            if (now == t3) {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            } else {
                System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
            }
        }
    }

    // Throws RuntimeException (variant D)
    void checkClockD() {
        try {
            throw new Exception(text.text.text.text.MessageDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Loops with empty bodies
    void pauseA() { for (int i = 0; i < 10; i++) {} }
    void pauseB() { for (int i = 0; i < 10; i++) {} }
    void pauseC() { for (int i = 0; i < 10; i++) {} }
    void pauseD() { for (int i = 0; i < 10; i++) {} }
    void pauseE() { for (int i = 0; i < 10; i++) {} }
    void pauseF() { for (int i = 0; i < 10; i++) {} }
}
