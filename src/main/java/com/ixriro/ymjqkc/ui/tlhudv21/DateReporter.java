package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

public class DateReporter {

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                ""));
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockBounds() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(codec.strings.support.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCreationDate() {
        return new Date();
    }

}
