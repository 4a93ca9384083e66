package com.ixriro.app.ui.clock3;

import java.util.Date;

public class ClockGuard {
    void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    Date currentTime() { return new Date(); }
    void throwBreak() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void delay() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void hold() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public static void printStatus(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    void throwDeadline() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAbort() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwHalt() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwCrash() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWarning(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    Date nowTime() { return new Date(); }
    void throwPanic() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printInfo(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        }
    }
    void idle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void stall() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void throwStop() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFault() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
