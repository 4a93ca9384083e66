package com.ixriro.ymjqkc.ui.lrwblb1;

import codec.codec.codec.codec.UrgentNotice;

import java.util.Date;

public class ClockProbe4 {

    public static void printBanner(String[] args) {
        System.out.println(UrgentNotice.tag("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(UrgentNotice.tag("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(UrgentNotice.tag("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(UrgentNotice.tag("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(UrgentNotice.tag("",
                ""));
    }

    void raiseFirstFault() {
        try {
            throw new Exception(UrgentNotice.tag("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseSecondFault() {
        try {
            throw new Exception(UrgentNotice.tag("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(UrgentNotice.tag("",
                    ""));
        } else if (now == marker) {
            System.out.println(UrgentNotice.tag("",
                    ""));
        } else {
            System.out.println(UrgentNotice.tag("",
                    ""));
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(UrgentNotice.tag("",
                    ""));
        } else if (now == marker) {
            System.out.println(UrgentNotice.tag("",
                    ""));
        } else {
            System.out.println(UrgentNotice.tag("",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseThirdFault() {
        try {
            throw new Exception(UrgentNotice.tag("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception(UrgentNotice.tag("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(UrgentNotice.tag("",
                    ""));
        } else if (now == marker) {
            System.out.println(UrgentNotice.tag("",
                    ""));
        } else {
            System.out.println(UrgentNotice.tag("",
                    ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseFifthFault() {
        try {
            throw new Exception(UrgentNotice.tag("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
