package com.ixriro.app.ui.clock;

import java.util.Date;

public class TimedWorker {
    public static void printFirst(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    void checkClockOne() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
