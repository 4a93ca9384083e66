package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

public class ClockProbeA {
    
    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }
    
    void raiseSetupFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void raiseLoadFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseParseFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseSaveFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    // Compares a fresh clock reading against an earlier one; both checks use that reading
    void checkClockDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        }
    }
    
    void raiseCloseFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseReadFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseWriteFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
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
    
    void raiseFlushFault() {
        try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
