package com.ixriro.ymjqkc.ui.bdmyxsb44;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

// The clock checks compare two successive readings of the system time and print a decoded message for the outcome.
public class TimingProbeSecondary {
    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeDateOne() {
        return new Date();
    }

    Date probeDateTwo() {
        return new Date();
    }

    void checkClockRollbackE() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date probeDateThree() {
        return new Date();
    }

    void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date probeDateFour() {
        return new Date();
    }

    Date probeDateFive() {
        return new Date();
    }

    void checkClockRollbackF() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollbackG() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date probeDateSix() {
        return new Date();
    }

    void delaySeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
