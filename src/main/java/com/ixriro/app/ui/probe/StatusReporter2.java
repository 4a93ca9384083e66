package com.ixriro.app.ui.probe;

import strings.codec.text.support.StringDecoder;
import java.util.Date;

/**
 * Prints decoded messages; the clock checks compare two consecutive readings of the system time.
 */
public class StatusReporter2 {
    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockA() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return (new Date());
    }

    void checkClockC() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
