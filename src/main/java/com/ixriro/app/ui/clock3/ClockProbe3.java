package com.ixriro.app.ui.clock3;

import java.util.Date;

public class ClockProbe3 {
    public static void printSummary(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    void throwFault() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWarning(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    Date currentTime() { return new Date(); }
    void checkTime() {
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
    void throwAlert() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date sampleTime() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    void spinCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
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
    public static void printInfo(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    void spinDelay() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void throwError() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void throwTrap() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date lastTime() { return new Date(); }
    Date nowTime() { return new Date(); }
    Date recordTime() { return new Date(); }
}
