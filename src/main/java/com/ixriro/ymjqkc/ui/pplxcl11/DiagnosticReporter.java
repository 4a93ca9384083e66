package com.ixriro.ymjqkc.ui.pplxcl11;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DiagnosticReporter {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkClockJitter() {
        long initialTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == initialTimestamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultSix() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFaultSeven() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void idleLoopTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void idleLoopThree() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

    void idleLoopFour() {
        for (int iteration = 0; iteration < 10; iteration++) {

        }
    }

}
