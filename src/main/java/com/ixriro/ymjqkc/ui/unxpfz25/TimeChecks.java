package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

import stringdecryptor.codec.codec.decoderholder.StringDecoder;

public class TimeChecks {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date getCurrentDate() {

        return new Date();
    }

    void throwWrappedError() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        // Reads the clock a second time and reports whether it went back, stayed or moved on.
        long startMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp() {

        return new Date();
    }

    void checkClockStep() {

        // Reads the clock a second time and reports whether it went back, stayed or moved on.
        long startMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {

        return new Date();
    }

    Date getEndDate() {

        return new Date();
    }

    Date getSampleDate() {

        return new Date();
    }

    void checkClockJump() {

        // Reads the clock a second time and reports whether it went back, stayed or moved on.
        long startMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCreatedDate() {

        return new Date();
    }

    void checkClockSkew() {

        // Reads the clock a second time and reports whether it went back, stayed or moved on.
        long startMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));
        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedFault() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {

        return new Date();
    }

    void throwWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
