package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

public class ClockSkewNotifier {

    public static void printNoticeOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClock() {
        long monoMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoMs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == monoMs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDrift() {
        long monoMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoMs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == monoMs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeJump() {
        long monoMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoMs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == monoMs) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinLoop() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spinOnce() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spinIdle() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

}
