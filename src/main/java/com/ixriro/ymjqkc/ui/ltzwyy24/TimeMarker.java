package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class TimeMarker {

    public static void printMarker(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printTick(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printTrace(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printMark(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date getOrigin() { return new Date(); }

    // 与之前记录的系统时间比较，分别输出回退、相同、前进三种情况
    void checkPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date getBaseTime() { return new Date(); }

    Date getMarkTime() { return new Date(); }

    // 空循环
    void pauseOne() { for (int i = 0; i < 10; i++) {} }

    // 空循环
    void pauseTwo() { for (int i = 0; i < 10; i++) {} }

    // 抛出异常并包装为 RuntimeException 重抛
    void raiseFault() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 与之前记录的系统时间比较
    void checkOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // 与之前记录的系统时间比较
    void verifyPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // 异常辅助
    void throwAlarm() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRunTime() { return new Date(); }

    Date getStopTime() { return new Date(); }

    Date getSampleTime() { return new Date(); }

    // 与之前记录的系统时间比较
    void checkDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
}
