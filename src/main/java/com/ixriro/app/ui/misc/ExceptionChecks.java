package com.ixriro.app.ui.misc;

import java.util.Date;

import strings.strings.strings.strings.StringDecrypter;

/**
 * Exception, message and timing checks.
 */
public class ExceptionChecks {

    /**
     * Always throws a RuntimeException wrapping an Exception with a decrypted message.
     */
    void throwStartupError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decrypted message.
     */
    void throwShutdownError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decrypted message.
     */
    void throwCloseError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    /**
     * Prints a decrypted message.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    /**
     * Compares the current time with a previously read time and prints a decrypted message for each case.
     */
    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    /**
     * @return the current date and time
     */
    Date readClock() {
        Date clockTime = new Date();
        return clockTime;
    }

    /**
     * @return the current date and time
     */
    Date readTimestamp() {
        Date timestampValue = new Date();
        return timestampValue;
    }

    /**
     * @return the current date and time
     */
    Date readDate() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Spin: Do nothing 1
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin: Do nothing 2
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin: Do nothing 3
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin: Do nothing 4
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin: Do nothing 5
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin: Do nothing 6
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
