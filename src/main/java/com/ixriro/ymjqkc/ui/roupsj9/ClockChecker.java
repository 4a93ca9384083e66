package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockChecker {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtraNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    Date createCheckTime() {
        return new Date();
    }

    Date createExpiryTime() {
        return new Date();
    }

    void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long startMillis = System.currentTimeMillis();                   // Step 1: 记录当前时间
        long now = System.currentTimeMillis();
        if (now < startMillis) {                  // Step 2: 当前时间在记录时间之前
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        if (now == startMillis) {                 // Step 3: 当前时间等于记录时间
            System.out.println(StringDecoder.decode("", ""));
        }
        else {                                                           // Step 4: 其他情况
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimerStatus() {
        long startMillis = System.currentTimeMillis();                   // Step 1: 记录当前时间
        long now = System.currentTimeMillis();
        if (now < startMillis) {                  // Step 2: 当前时间在记录时间之前
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        if (now == startMillis) {                 // Step 3: 当前时间等于记录时间
            System.out.println(StringDecoder.decode("", ""));
        }
        else {                                                           // Step 4: 其他情况
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTimerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBaseTime() {
        return new Date();
    }

    Date createSyncTime() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRefreshTime() {
        return new Date();
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
