package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class ClockChecker {

    public static void printBanner(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date getStartTime() { return new Date(); }

    Date getEndTime() { return new Date(); }

    // 获取当前时间
    Date getNow() { return new Date(); }

    Date getDeadline() { return new Date(); }

    Date getCreatedAt() { return new Date(); }

    // 与之前记录的系统时间比较，分别输出回退、相同、前进三种情况
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // 抛出异常并包装为 RuntimeException 重抛
    void failClock() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 与之前记录的系统时间比较
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // 与之前记录的系统时间比较
    void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // 与之前记录的系统时间比较
    void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date getSampleTime() { return new Date(); }

    Date getSnapshotTime() { return new Date(); }

    // 空循环
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    // 空循环
    void idleBriefly() { for (int i = 0; i < 10; i++) {} }

    // 空循环
    void spinBriefly() { for (int i = 0; i < 10; i++) {} }
}
