package com.ixriro.app.ui.clock3;

import java.util.Date;

public class ClockReporter {
    public static void printNote(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    Date sampleTime() { return new Date(); }
    Date startTime() { return new Date(); }
    void throwInvalid() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwExpired() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date recordTime() { return new Date(); }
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
    void spinCycle() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    public static void printAlert(String[] args) { System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
    void spinPause() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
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
    void spinWait() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    void throwRevoked() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date stopTime() { return new Date(); }
    void throwMissing() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwDenied() {
        try { throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }
    Date endTime() { return new Date(); }
    Date pollTime() { return new Date(); }
}
