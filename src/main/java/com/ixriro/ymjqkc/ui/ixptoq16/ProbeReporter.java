package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

public class ProbeReporter {

    // -- Printer methods --

    public static void printNotice(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    public static void printFault(String[] args) {
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
    }

    // -- Clock status, date and exception wrapping methods --
    // Clock checks compare a saved timestamp with fresh clock reads.

    void checkStatusA() {
        long savedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == savedTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    void checkStatusB() {
        long acquiredTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < acquiredTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == acquiredTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkStatusC() {
        long logicStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicStamp) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == logicStamp) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkStatusD() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    void checkStatusE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkStatusF() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("", ""));
        }
    }

    // -- Spin methods (no-arg, empty body) --

    void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) { }
    }
}
