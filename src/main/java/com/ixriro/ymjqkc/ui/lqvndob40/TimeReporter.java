package com.ixriro.ymjqkc.ui.lqvndob40;

public class TimeReporter {

    void reportOrder() {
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

    void throwPrepareError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    java.util.Date getTimestamp() {
        return new java.util.Date();
        }

    void throwInitError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    void throwExitError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    java.util.Date getBootTime() {
        return new java.util.Date();
        }

    void pauseInitial() {
        for (int index = 0; index < 10; index++);
        }

    java.util.Date getUptime() {
        return new java.util.Date();
        }

    java.util.Date getNowTime() {
        return new java.util.Date();
        }

    java.util.Date getFrameTime() {
        return new java.util.Date();
        }

    java.util.Date getClockTime() {
        return new java.util.Date();
        }

    void reportSequence() {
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

    void pauseFinal() {
        for (int index = 0; index < 10; index++);
        }

    java.util.Date getLocalTime() {
        return new java.util.Date();
        }

    void reportDuration() {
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

    void throwCleanupError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
        }

    void pauseLoop() {
        for (int index = 0; index < 10; index++);
        }

    void pauseRest() {
        for (int index = 0; index < 10; index++);
        }

    public static void printNoteOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
