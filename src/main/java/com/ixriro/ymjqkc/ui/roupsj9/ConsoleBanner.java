package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ConsoleBanner {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
        // Capture the current time to compare with a second reading
        long timeBeforeCheck = System.currentTimeMillis();

        // Check if the system time has jumped back in time
        long now = System.currentTimeMillis();
        if (now < timeBeforeCheck) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBeforeCheck) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowDate_internal() {
        return new Date();
    }

    void printClockCheckTwo() {
        // Capture the current time to compare with a second reading
        long timeBeforeCheckTwo = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeBeforeCheckTwo) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBeforeCheckTwo) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheckThree() {
        // Capture the current time to compare with the updated time
        long timeBeforeCheckFive = System.currentTimeMillis();

        // Get the current time again and check if it has moved backward
        long now = System.currentTimeMillis();
        if (now < timeBeforeCheckFive) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBeforeCheckFive) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void printClockCheckFour() {
        // Capture the time before checking system time for monitoring check four
        long timeBeforeCheckFour = System.currentTimeMillis();

        // Get the current time again to compare
        long now = System.currentTimeMillis();
        if (now < timeBeforeCheckFour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBeforeCheckFour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowDateTwo() {
        return new Date();
    }

    void printClockCheckFive() {
        // Capture the current time to compare with a second reading
        long timeBeforeCheckFive = System.currentTimeMillis();

        // Get the current time again and check if it has moved forward
        long now = System.currentTimeMillis();
        if (now < timeBeforeCheckFive) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBeforeCheckFive) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
