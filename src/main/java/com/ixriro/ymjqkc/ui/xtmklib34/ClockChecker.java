package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockChecker {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkDriftFirst() {
        long refMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDriftSecond() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnBegin() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkDriftThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkDriftFourth() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date stopDate() {
        return new Date();
    }

    Date resetDate() {
        return new Date();
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDriftFifth() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((now) == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWaitOne() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWaitTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWaitThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWaitFour() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWaitFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
