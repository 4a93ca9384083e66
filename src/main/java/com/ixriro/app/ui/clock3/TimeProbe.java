package com.ixriro.app.ui.clock3;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

public class TimeProbe {

    public static void showLine(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showText(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEntry(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showRecord(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showOutput(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeLine(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeText(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeEntry(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeRecord(String[] mate) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; ++i) {}
    }

    void checkClockSkewE() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateF() {
        return new Date();
    }

    void pauseF() {
        for (int i = 0; i < 10; ++i) {}
    }

    void checkClockSkewF() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateG() {
        return new Date();
    }

    void pauseG() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseH() {
        for (int i = 0; i < 10; ++i) {}
    }
}
