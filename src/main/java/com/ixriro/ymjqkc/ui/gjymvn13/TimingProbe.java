package com.ixriro.ymjqkc.ui.gjymvn13;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbe {
    public static void showNotice(String[] stringResources) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] stringResources) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] stringResources) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] stringResources) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] stringResources) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiredDate() {
        return new Date();
    }

    void checkClockStable() {
        long launchTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launchTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == launchTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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

    Date getLastAccessDate() {
        return new Date();
    }

    void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void busyWaitTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void busyWaitThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void busyWaitFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
