package com.ixriro.ymjqkc.ui.jetcrkb36;

import java.util.Date;

import static codec.codec.codec.codec.StringCipher.decode;

public class TimingProbeThree {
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

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopA() {
        final int limit = 10;
        for (int i = 0; i < limit; i++);
    }

    void checkClockOrderA() {
        final long started = System.currentTimeMillis();//timing probe
        final long now = System.currentTimeMillis();
        if (now < started) System.out.println(decode("", ""));
        else if (now == started) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void throwWrappedA() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    void throwWrappedB() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    void throwWrappedC() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    void throwWrappedD() {
        try {throw new Exception(decode("", "")); } catch (Exception rethrown) { throw new RuntimeException(rethrown); }}

    Date currentDateD() {
        return new Date();
    }

    void spinLoopB() {
        final int limit = 10;
        for (int i = 0; i < limit; i++);
    }

    void spinLoopC() {
        final int limit = 10;
        for (int i = 0; i < limit; i++);
    }

    void spinLoopD() {
        final int limit = 10;
        for (int i = 0; i < limit; i++);
    }

    void spinLoopE() {
        final int limit = 10;
        for (int i = 0; i < limit; i++);
    }

    void spinLoopF() {
        final int limit = 10;
        for (int i = 0; i < limit; i++);
    }
}
