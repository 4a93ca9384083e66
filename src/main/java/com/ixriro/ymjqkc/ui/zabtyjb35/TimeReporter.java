package com.ixriro.ymjqkc.ui.zabtyjb35;

import static app.strings.codec.util.StringCodec.decode;

import java.util.Date;

/**
 * TimeReporter - prints encoded messages, throws wrapped exceptions
 * and compares a captured time against later clock reads.
 */
public class TimeReporter {
    
    public static void showIntro(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showExit(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showAlert(String[] args) {
        System.out.println(decode("",""));
    }
    
    void failPrimary() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failSecondary() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    // Reads the clock again once and compares it with the captured time in each branch
    void checkClockA() {
        long capturedTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < capturedTime) {
            System.out.println(decode("",""));
        } else if (now == capturedTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    
    void failTertiary() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    // Reads the clock again once and compares it with the captured time in each branch
    void checkClockB() {
        long sysTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(decode("",""));
        } else if (now == sysTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    
    void failQuaternary() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    // Reads the clock again once and compares it with the captured time in each branch
    void checkClockC() {
        long systemNow = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemNow) {
            System.out.println(decode("",""));
        } else if (now == systemNow) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    
    void failFifth() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failSixth() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failSeventh() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failEighth() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateStampB() {
        return new Date();
    }
    
    Date dateStampC() {
        return new Date();
    }
    
    void spinA() {
        for (int a = 0; a < 10; a++) {
            // Empty
        }
    }
    
    void spinB() {
        for (int b = 0; b < 10; b++) {
            // Empty
        }
    }
    
    void spinC() {
        for (int c = 0; c < 10; c++) {
            // Empty loop
        }
    }
}
