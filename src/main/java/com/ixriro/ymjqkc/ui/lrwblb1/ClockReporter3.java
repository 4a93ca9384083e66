package com.ixriro.ymjqkc.ui.lrwblb1;

import codec.codec.codec.codec.UrgentNotice;

import java.util.Date;

public class ClockReporter3 {

    public static void printIntro(String[] args) {
        System.out.println(UrgentNotice.tag("",
                ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(UrgentNotice.tag("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(UrgentNotice.tag("",
                ""));
    }

    Date getBootTime() {
        return new Date();
    }

    Date getSessionTime() {
        return new Date();
    }

    void raiseSixthFault() {
        try {
            throw new Exception(UrgentNotice.tag("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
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

    Date getLastUpdate() {
        return new Date();
    }

    void checkTimeDrift() {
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

    void raiseSeventhFault() {
        try {
            throw new Exception(UrgentNotice.tag("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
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

    Date getReportTime() {
        return new Date();
    }

    void raiseEighthFault() {
        try {
            throw new Exception(UrgentNotice.tag("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
