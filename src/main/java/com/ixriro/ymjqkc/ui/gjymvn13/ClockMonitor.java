package com.ixriro.ymjqkc.ui.gjymvn13;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockMonitor {
    public static void showNotice(String[] stringResources) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] stringResources) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] stringResources) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockStable() {
        long startServerTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startServerTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startServerTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long currentServerTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentServerTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentServerTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long startClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startClockTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiredDate() {
        return new Date();
    }

    void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReset() {
        long startTimer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTimer) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void busyWaitOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void busyWaitTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void busyWaitThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
