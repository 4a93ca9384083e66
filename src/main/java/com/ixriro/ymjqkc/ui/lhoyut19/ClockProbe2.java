package com.ixriro.ymjqkc.ui.lhoyut19;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class ClockProbe2 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getOpenTime() {
        return new Date();
    }

    void checkMonotonic() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkElapsed() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeout() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkLatency() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    void checkOffset() {
        long firstMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStopTime() {
        return new Date();
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
