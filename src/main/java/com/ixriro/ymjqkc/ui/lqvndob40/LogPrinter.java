package com.ixriro.ymjqkc.ui.lqvndob40;

public class LogPrinter {

    void throwStartError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    void throwStopError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    void throwResetError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    void reportTimeOrder() {
        long referenceEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceEpoch) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == referenceEpoch) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++);
        }

    void pauseShortly() {
        for (int index = 0; index < 10; index++);
        }

    void pauseMomentarily() {
        for (int index = 0; index < 10; index++);
        }

    void pauseAwhile() {
        for (int index = 0; index < 10; index++);
        }

    void pauseLong() {
        for (int index = 0; index < 10; index++);
        }

    void pauseFor() {
        for (int index = 0; index < 10; index++);
        }

    void pauseUntil() {
        for (int index = 0; index < 10; index++);
        }

    void pauseAfter() {
        for (int index = 0; index < 10; index++);
        }

    void pauseBefore() {
        for (int index = 0; index < 10; index++);
        }

    void pauseAgain() {
        for (int index = 0; index < 10; index++);
        }

    public static void printLevelOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLevelTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLevelThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLevelFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLevelFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLevelSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
