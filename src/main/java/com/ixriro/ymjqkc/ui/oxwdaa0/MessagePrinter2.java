package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class MessagePrinter2 {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    void throwNotice() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowValue() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken on entry.
    void verifyStamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    // Compares a fresh clock reading against the one taken on entry.
    void checkStamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against the one taken on entry.
    void trackClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken on entry.
    void throwCrash() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void pollWait() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
