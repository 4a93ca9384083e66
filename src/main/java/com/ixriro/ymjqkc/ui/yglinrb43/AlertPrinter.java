package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class AlertPrinter {
    public static void printAlertOne(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(Codec.decode("", ""));
    }

    void throwAlertOne() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleAlertDateOne() {
        return new Date();
    }

    void throwAlertTwo() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertThree() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertFour() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleAlertDateTwo() {
        return new Date();
    }

    void throwAlertFive() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleAlertDateThree() {
        return new Date();
    }

    void reportAlertClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void throwAlertSix() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertSeven() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertEight() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAlertOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlertTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlertThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlertFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
