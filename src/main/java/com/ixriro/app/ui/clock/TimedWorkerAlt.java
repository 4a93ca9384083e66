package com.ixriro.app.ui.clock;

import java.util.Date;

public class TimedWorkerAlt {
    public static void printFifth(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    void raiseErrorFive() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseErrorSix() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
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

    void raiseErrorSeven() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void raiseErrorNine() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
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

    void raiseErrorTen() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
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

    Date getEndDate() {
        return new Date();
    }

    void spinWaitSix() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
