package com.ixriro.ymjqkc.ui.tlhudv21;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingReporter {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    Date createCurrent() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long snapshotB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long snapshotC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long snapshotD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFreeze() {
        long snapshotE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
