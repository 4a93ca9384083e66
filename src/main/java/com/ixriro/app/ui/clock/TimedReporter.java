package com.ixriro.app.ui.clock;

import java.util.Date;

/**
 * TimedReporter: prints decoded messages using System.out.println.
 */
public class TimedReporter {

    // Prints a decoded message
    public static void printFirstNotice(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Prints a decoded message
    public static void printSecondNotice(String[] args) {
        System.out.println(text.text.text.text.MessageDecoder.decode("", ""));
    }

    // Returns current Date object
    Date currentDate() {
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

    // Returns current Date object
    Date timestampNow() {
        return new Date();
    }

    // Prints a message depending on whether a later clock reading is earlier than, equal to or after the first
    void checkClockOne() {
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
    Date startDate() {
        return new Date();
    }

    // Returns current Date object
    Date elapsedDate() {
        return new Date();
    }

    // Second clock-check block
    void checkClockTwo() {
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

    // Third clock-check block
    void checkClockThree() {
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

    // Fourth clock-check block
    void checkClockFour() {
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

    // Fifth clock-check block
    void checkClockFive() {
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
    Date dateSnapshot() {
        return new Date();
    }

    // Loops with empty bodies
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
