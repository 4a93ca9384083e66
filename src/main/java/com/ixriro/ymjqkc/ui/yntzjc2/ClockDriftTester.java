package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

public class ClockDriftTester {

    // region 公开方法
    public static void printBanner(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    // endregion

    void checkTimeBackwards() {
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

    Date getStartDate() {
        return new Date();
    }

    void checkClockLag() {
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

    void checkClockLead() {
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

    void checkClockHold() {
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

    void checkClockBounce() {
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

    void raiseTimeError() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseClockError() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOffsetError() {
        try {
            throw new Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void getCurrentTimestamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
