package com.ixriro.ymjqkc.ui.yntzjc2;

import java.util.Date;

public class ClockSkewLogger {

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

    void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    void spinOnce() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spinTwice() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spinThrice() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spinQuad() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

    void spinFive() {
        for (int frameIndex = 0; frameIndex < 10; frameIndex++) {
        }
    }

}
