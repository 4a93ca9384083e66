package com.ixriro.ymjqkc.ui.undgwm12;

import codec.strings.runtime.support.StringDecoder;

import java.util.Date;

public class TimestampReporter {

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    public static void printLabelOne(String [] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabelTwo(String [] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLabelThree(String [] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampE() {
        return new Date();
    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampF() {
        return new Date();
    }
}
