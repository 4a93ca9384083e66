package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

public class ClockSkewChecker {

    public static void printNoticeOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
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

    void throwWrappedError() {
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

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFault() {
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

    void throwWrappedAbort() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedExit() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkTimeShift() {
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

    void throwWrappedHalt() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spinIdle() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spinSix() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

}
