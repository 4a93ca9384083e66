package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockProbe2 {

    Date nowDate() {
        return new Date();
    }

    void printClockDrift() {
        long previousTimeForDrift = System.currentTimeMillis();

        // Get the current time again and compare it to the previousTimeForDrift
        long now = System.currentTimeMillis();
        if (now < previousTimeForDrift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == previousTimeForDrift) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockSkew() {
        long previousTimeForSkew = System.currentTimeMillis();

        // Get the current time again and compare it to the previousTimeForSkew
        long now = System.currentTimeMillis();
        if (now < previousTimeForSkew) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == previousTimeForSkew) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate_internal() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheckThree() {
        // Capture the current time to compare later with updated system time
        long timeBeforeCheckThree = System.currentTimeMillis();

        // Get the current time again for comparison checks
        long now = System.currentTimeMillis();
        if (now < timeBeforeCheckThree) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBeforeCheckThree) {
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
        // Capture the current time to compare later with updated system time
        long timeBeforeCheckFour = System.currentTimeMillis();

        // Get the current time again for comparison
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

    void printClockCheckFive() {
        // Capture the current time to compare with a second reading
        long timeAfterCheckFive = System.currentTimeMillis();

        // Check if the system time has jumped backwards
        long now = System.currentTimeMillis();
        if (now < timeAfterCheckFive) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeAfterCheckFive) {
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

    Date nowDateThree() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheckSix() {
        // Capture the current time before the potential clock change
        long timeBeforeCheckSix = System.currentTimeMillis();

        // Check if the system time has jumped backwards
        long now = System.currentTimeMillis();
        if (now < timeBeforeCheckSix) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBeforeCheckSix) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void printClockCheckSeven() {
        // Capture the current time to compare with a second reading
        long timeAfterCheckSeven = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeAfterCheckSeven) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeAfterCheckSeven) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
