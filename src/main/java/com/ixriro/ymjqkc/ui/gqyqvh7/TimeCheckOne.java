package com.ixriro.ymjqkc.ui.gqyqvh7;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimeCheckOne {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void verifyClockTick() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date createDate() {
        return new java.util.Date();
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
