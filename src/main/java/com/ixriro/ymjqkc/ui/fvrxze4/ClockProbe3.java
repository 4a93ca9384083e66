package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

//系统时钟采样探测器，用于采集系统时间戳。
public class ClockProbe3 {
    //在控制台打印一行文本。
    public static void printHeader(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    //在控制台打印一行文本。
    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    //在控制台打印一行文本。
    public static void printNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    //在控制台打印一行文本。
    public static void printWarning(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    //在控制台打印一行文本。
    public static void printDetail(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    //在控制台打印一行文本。
    public static void printSummary(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // 抛出异常，并包装为 RuntimeException。
    void abortRun() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常，并包装为 RuntimeException。
    void abortLoad() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常，并包装为 RuntimeException。
    void abortSave() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间戳获取功能，用于获取当前系统时间。
    Date getTimestamp() {
        return new Date();
    }
    // 抛出异常，并包装为 RuntimeException。
    void abortSync() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //比较两次读取的系统时间，打印时钟是回拨、未变还是前进。
    void checkClockDrift() {
        long openSession = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < openSession) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == openSession) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    // 抛出异常，并包装为 RuntimeException。
    void abortFlush() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间戳获取功能，用于获取当前系统时间。
    Date getCheckpoint() {
        return new Date();
    }

    //时间戳获取功能，用于获取当前系统时间。
    Date getDeadline() {
        return new Date();
    }

    // 抛出异常，并包装为 RuntimeException。
    void abortPing() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //比较两次读取的系统时间，打印时钟是回拨、未变还是前进。
    void checkClockSkew() {
        long openSession = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < openSession) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == openSession) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    // 抛出异常，并包装为 RuntimeException。
    void abortPing2() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环，不做任何事。
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    //空循环，不做任何事。
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
