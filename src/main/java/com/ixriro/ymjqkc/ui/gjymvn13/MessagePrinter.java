package com.ixriro.ymjqkc.ui.gjymvn13;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class MessagePrinter {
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

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockReset() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    void busyWaitFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void busyWaitSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
