package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import static codec.codec.codec.codec.StringCipher.decode;

public class TimingProbeOne {
    public static void printFirstNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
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

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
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

    void checkClockOrderD() {
        final long started = System.currentTimeMillis();//timing probe
        final long now = System.currentTimeMillis();
        if (now < started) System.out.println(decode("", ""));
        else if (now == started) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkClockOrderE() {
        final long started = System.currentTimeMillis();//timing probe
        final long now = System.currentTimeMillis();
        if (now < started) System.out.println(decode("", ""));
        else if (now == started) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void throwWrapped() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedB() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    Date currentDateE() {
        return new Date();
    }

    void checkClockOrderF() {
        final long started = System.currentTimeMillis();//timing probe
        final long now = System.currentTimeMillis();
        if (now < started) System.out.println(decode("", ""));
        else if (now == started) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date currentDateF() {
        return new Date();
    }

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
}
