package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class DiagnosticsSuite {

    public static void printBanner(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }


    void failWithError() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        }
    }

    java.util.Date now() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnStartup() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnShutdown() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnReload() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void throwOnConnect() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkThreadTiming() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        }
    }

    void checkMemoryTiming() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkCpuTiming() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
