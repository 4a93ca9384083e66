package com.ixriro.ymjqkc.ui.zabtyjb35;

import static app.strings.codec.util.StringCodec.decode;

import java.util.Date;

/**
 * ClockTester - prints encoded messages, throws wrapped exceptions
 * and compares a captured time against later clock reads.
 */
public class ClockTester {
    
    public static void showStart(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showStop(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showPause(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showResume(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showReset(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showLap(String[] args) {
        System.out.println(decode("",""));
    }
    
    void failAlpha() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateStampA() {
        return new Date();
    }
    
    Date dateStampD() {
        return new Date();
    }
    
    Date dateStampE() {
        return new Date();
    }
    
    void failBeta() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failGamma() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failDelta() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    // Reads the clock again once and compares it with the captured time in each branch
    void checkClockD() {
        long sysTime1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < sysTime1) {
            System.out.println(decode("",""));
        } else if (now == sysTime1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    
    void failEpsilon() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateStampF() {
        return new Date();
    }
    
    // Reads the clock again once and compares it with the captured time in each branch
    void checkClockE() {
        long expectedSysTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < expectedSysTime) {
            System.out.println(decode("",""));
        } else if (now == expectedSysTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    
    void spinD() {
        for (int d = 0; d < 10; d++) {
            // Empty loop
        }
    }
    
    void spinE() {
        for (int e = 0; e < 10; e++) {
            // Empty
        }
    }
    
    void spinF() {
        for (int f = 0; f < 10; f++) {
            // Empty
        }
    }
}
