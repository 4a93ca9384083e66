package com.ixriro.ymjqkc.ui.dizhzxb49;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class TimingReport3 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkew() {
        long skewOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == skewOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeJump() {
        long jumpOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jumpOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == jumpOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockRollback() {
        long rollbackOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rollbackOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == rollbackOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockStep() {
        long stepOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stepOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
