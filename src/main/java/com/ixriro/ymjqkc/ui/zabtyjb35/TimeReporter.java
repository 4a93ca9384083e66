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
    
    // Each branch reads the clock again and compares it with the captured time
    void checkClockA() {
        long capturedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    
    void failTertiary() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    // Each branch reads the clock again and compares it with the captured time
    void checkClockB() {
        long sysTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    
    void failQuaternary() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    // Each branch reads the clock again and compares it with the captured time
    void checkClockC() {
        long systemNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == systemNow) {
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
