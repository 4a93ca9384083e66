package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class ClockReporter5 {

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

    // return current local date
    Date now() {
        return new Date();
    }

    // compare two clock reads and print the result
    void checkTimeStep() {
        long reportClockCurrentMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < reportClockCurrentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == reportClockCurrentMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // return current date
    Date readDate() {
        return new Date();
    }

    // throw and rethrow as unchecked
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // print a decoded message
    public static void printFirstMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printSecondMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // return current timestamp
    Date stampNow() {
        return new Date();
    }

    // print a decoded message
    public static void printThirdMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // throw and rethrow as unchecked
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // return current date
    Date sampleDate() {
        return new Date();
    }

    // print a decoded message
    public static void printFourthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // return current date
    Date sampleTime() {
        return new Date();
    }

    // return current timestamp
    Date dateSnapshot() {
        return new Date();
    }

    // print a decoded message
    public static void printFifthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // print a decoded message
    public static void printSixthMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // throw and rethrow as unchecked
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
