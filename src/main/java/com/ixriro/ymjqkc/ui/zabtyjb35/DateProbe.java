package com.ixriro.ymjqkc.ui.zabtyjb35;

import static app.strings.codec.util.StringCodec.decode;

import java.util.Date;

/**
 * DateProbe - prints encoded messages, throws wrapped exceptions
 * and compares a captured time against later clock reads.
 */
public class DateProbe {
    
    public static void showOpen(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showClose(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showRead(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showWrite(String[] args) {
        System.out.println(decode("",""));
    }
    
    public static void showFlush(String[] args) {
        System.out.println(decode("",""));
    }
    
    void failFirst() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failSecond() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failThird() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateStampE() {
        return new Date();
    }
    
    Date dateStampF() {
        return new Date();
    }
    
    Date dateStampG() {
        return new Date();
    }
    
    Date dateStampH() {
        return new Date();
    }
    
    // Reads the clock again once and compares it with the captured time in each branch
    void checkClockF() {
        long time1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decode("",""));
        } else if (now == time1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    
    void failFourth() {
        try { throw new Exception(decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date dateStampI() {
        return new Date();
    }
    
    Date dateStampJ() {
        return new Date();
    }
    
    Date dateStampK() {
        return new Date();
    }
    
    void spinG() {
        for (int g = 0; g < 10; g++) {}
    }
    
    void spinH() {
        for (int h = 0; h < 10; h++) {}
    }
    
    void spinI() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }
}
