package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeProbeOne {
    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long rawOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rawOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == rawOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long packetOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < packetOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == packetOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long eraOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eraOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == eraOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reOne) {
            throw new RuntimeException(reOne);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTimeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reFailIt) {
            throw new RuntimeException(reFailIt);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimeValue() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception creOne) {
            throw new RuntimeException(creOne);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // spin loop
        }
    }
}
