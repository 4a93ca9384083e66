package com.ixriro.ymjqkc.ui.ltzwyy24;

import java.util.Date;

public class TimeSequence {

    public static void printHeader(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printTimer(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date getBootTime() { return new Date(); }

    // 与之前记录的系统时间比较，分别输出回退、相同、前进三种情况
    void checkSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // 抛出异常并包装为 RuntimeException 重抛
    void failSequence() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 抛出异常并包装为 RuntimeException 重抛
    void throwFault() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLaunchTime() { return new Date(); }

    // 与之前记录的系统时间比较
    void compareTimes() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    Date getRefTime() { return new Date(); }

    // 异常辅助
    void raiseError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 与之前记录的系统时间比较
    void verifyTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)      System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == start) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    // 异常辅助
    void failTicks() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // 空循环
    void pauseA() { for (int i = 0; i < 10; i++) {} }

    // 空循环
    void pauseB() { for (int i = 0; i < 10; i++) {} }

    // 空循环
    void pauseC() { for (int i = 0; i < 10; i++) {} }
}
