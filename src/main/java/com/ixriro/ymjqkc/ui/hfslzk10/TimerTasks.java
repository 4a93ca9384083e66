package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

public class TimerTasks {

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCommitError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == before) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void raiseSaveError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
