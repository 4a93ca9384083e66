package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class Reporter {

    public static void printLine(String[] args) {
        System.out.println(  StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    void throwChecked() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void abortNow() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    void rethrowUnchecked() {
        try { throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e)   { throw new RuntimeException(e); }
    }

    // Compares a fresh clock reading against one taken just before.
    void reportClockSkew() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == tickStart) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading against one taken just before.
    void reportClockDrift() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == tickStart) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading against one taken just before.
    void reportClockStatus() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == tickStart) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinShort() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinMedium() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for(int i = 0; i < 10; i++) {}
    }

}
