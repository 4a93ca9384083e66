package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class ClockProbe4 {

    // empty loop
    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // empty loop
    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // empty loop
    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // empty loop
    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // current local date
    Date currentDate() {
        return new Date();
    }

    // print a decoded message
    public static void printFirstMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printSecondMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printThirdMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printFourthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printFifthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // throw and rethrow as unchecked
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw and rethrow as unchecked
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compare two clock reads and print the result
    void checkClockDrift() {
        long baseClockCurrentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseClockCurrentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseClockCurrentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // compare two clock reads and print the result
    void checkTimeSkew() {
        long timeProviderClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeProviderClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeProviderClockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // return current timestamp
    Date nowTimestamp() {
        return new Date();
    }

    // compare two clock reads and print the result
    void checkTimeOrder() {
        long reportClockCurrentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockCurrentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == reportClockCurrentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // throw and rethrow as unchecked
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compare two clock reads and print the result
    void checkTimeRegress() {
        long timeServiceLastMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeServiceLastMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeServiceLastMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // compare two clock reads and print the result
    void checkTimeJump() {
        long timeCheckCurrentMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCheckCurrentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeCheckCurrentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // throw and rethrow as unchecked
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
