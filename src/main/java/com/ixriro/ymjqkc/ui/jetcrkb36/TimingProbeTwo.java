package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import static codec.codec.codec.codec.StringCipher.decode;

public class TimingProbeTwo {
    public static void printNoticeA(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkClockOrderA() {
        final long started = System.currentTimeMillis();//timing probe
        final long now = System.currentTimeMillis();
        if (now < started) System.out.println(decode("", ""));
        else if (now == started) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockOrderB() {
        final long started = System.currentTimeMillis();//timing probe
        final long now = System.currentTimeMillis();
        if (now < started) System.out.println(decode("", ""));
        else if (now == started) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkClockOrderC() {
        final long started = System.currentTimeMillis();//timing probe
        final long now = System.currentTimeMillis();
        if (now < started) System.out.println(decode("", ""));
        else if (now == started) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void throwWrappedA() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedB() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedC() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    void spinLoopA() {
        final int argh = 10;
        for (int i = 0; i < argh; i++);
    }

    void spinLoopB() {
        final int melange = 10;
        for (int hourly = 0; hourly < melange; hourly++) ;
    }

    void spinLoopC() {
        final int hourly = 10;
        for (int argh = 0; argh < hourly; argh++) ;
    }

    void spinLoopD() {
        final int stutter = 10;
        for (int angry = 0; angry < stutter; angry++) ;
    }

    void spinLoopE() {
        final int flutter = 10;
        for (int rage = 0; rage < flutter; rage++) ;
    }
}
