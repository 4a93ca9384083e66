package com.ixriro.ymjqkc.ui.pplxcl11;

import java.util.Date;

public class DiagnosticRunner {

    public static void printFirstNotice(String[] input) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] input) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] input) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwRuntimeError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            if (now == startTime) {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseCheckedError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            if (now == referenceTime) {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            }
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long startapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startapsedTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            if (now == startapsedTime) {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            }
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void checkTimerState() {
        long timerStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timerStartTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            if (now == timerStartTime) {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            }
        }
    }

    void checkRunState() {
        long startRunningTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startRunningTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            if (now == startRunningTime) {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            }
        }
    }

    void checkWatchdog() {
        long lastActiveTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastActiveTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            if (now == lastActiveTime) {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
            }
        }
    }

    void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseShortly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseMedium() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseLong() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pauseExtended() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
