package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

public class ClockProbeB {
    
    public static void printHeader(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    
    void raiseSetupFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date getCaptureTime() {
        return new Date();
    }
    
    void raiseLoadFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    // Compares a fresh clock reading against an earlier one; both checks use that reading
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }
    
    Date getSnapshotTime() {
        return new Date();
    }
    
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }
    
    void raiseParseFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseCloseFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date getSampleTime() {
        return new Date();
    }
    
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }
    
    void raiseSaveFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseResetFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseFlushFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date getMarkTime() {
        return new Date();
    }
    
    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
