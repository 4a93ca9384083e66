package com.ixriro.ymjqkc.ui.npdclbb27;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Scheduler {

    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwelfth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourteenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getSchedStartDate() {
        return new Date();
    }

    void raiseSchedFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSchedEndDate() {
        return new Date();
    }

    Date getSchedPollDate() {
        return new Date();
    }

    Date getSchedSkewDate() {
        return new Date();
    }

    void checkSchedClockOne() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSchedSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSchedDriftDate() {
        return new Date();
    }

    void checkSchedClockTwo() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSchedClockThree() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSchedQueueDate() {
        return new Date();
    }

    Date getSchedWindowDate() {
        return new Date();
    }

    void raiseSchedThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitOmega() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitSigma() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitTheta() {
        for (int i = 0; i < 10; i++) { }
    }
}
