package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class DiagnosticsSuiteAlt {

    public static void printIntro(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
    }

    void checkDiskTiming() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        }
    }

    void failOnOpen() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkNetworkTiming() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        }
    }

    void failOnClose() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkIoTiming() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.shared.shared.shared.StringDecoder.decode("", ""));
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void failOnSeek() {
        try {
            throw new Exception(shared.shared.shared.shared.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
