package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

//时钟陷阱，包含时钟检测、时间戳获取与抛出异常的方法。
public class ClockTrap {
    //在控制台打印一行文本。
    public static void printAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    //在控制台打印一行文本。
    public static void printNote(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    //在控制台打印一行文本。
    public static void printCaution(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    //在控制台打印一行文本。
    public static void printHint(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    //时间戳获取功能，用于获取当前系统时间。
    Date getTimestamp() {
        return new Date();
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
    void abortPulse() {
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

    //空循环，不做任何事。
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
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
    void abortTick() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常，并包装为 RuntimeException。
    void abortTock() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常，并包装为 RuntimeException。
    void abortBeat() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //时间戳获取功能，用于获取当前系统时间。
    Date getBoundary() {
        return new Date();
    }
    //时间戳获取功能，用于获取当前系统时间。
    Date getWindow() {
        return new Date();
    }

    //比较两次读取的系统时间，打印时钟是回拨、未变还是前进。
    void checkClockLag() {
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

    //比较两次读取的系统时间，打印时钟是回拨、未变还是前进。
    void checkClockJitter() {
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
    //空循环，不做任何事。
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    //空循环，不做任何事。
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

}
