package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

public class ClockDriftChecker {

    // region 公开方法
    public static void printStartup(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    // endregion

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockAnomaly() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegression() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
