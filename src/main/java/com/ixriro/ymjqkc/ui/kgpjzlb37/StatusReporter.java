package com.ixriro.ymjqkc.ui.kgpjzlb37;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class StatusReporter {

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 抛出一个受检异常，并将其包装为运行时异常重新抛出。 */
    void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStatusDate() {
        Date status = new Date();
        return status;
    }

    void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的系统时间，并打印对应的文本。 */
    void checkStatusClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStatusShort() {
        for (int i = 0; i < 10; i++);
    }

    void spinStatusLong() {
        for (int i = 0; i < 10; i++);
    }

    void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStatusDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseStatus() {
        for (int i = 0; i < 10; i++);
    }

    void waitStatus() {
        for (int i = 0; i < 10; i++);
    }

    void checkStatusJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkStatusFreeze() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getReportDate() {
        Date report = new Date();
        return report;
    }

    void idleStatus() {
        for (int i = 0; i < 10; i++);
    }

    void burnStatus() {
        for (int i = 0; i < 10; i++);
    }

}
