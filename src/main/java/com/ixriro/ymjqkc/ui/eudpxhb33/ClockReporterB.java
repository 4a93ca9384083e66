package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

/**
 * Prints messages, throws wrapped exceptions and checks that the system clock advances.
 */
public class ClockReporterB {
    
    public static void printLineA(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printLineB(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printLineC(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printLineD(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printLineE(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    /**
     * Get current system time
     */
    Date dateNowA() {
        return new Date();
    }
    
    /**
     * Obtain current time (variation)
     */
    Date dateNowB() {
        return new Date();
    }
    
    /**
     * Obtain current time (another variation)  
     */
    Date dateNowC() {
        return new Date();
    }
    
    /**
     * Throw a wrapped exception
     */
    void raiseFailureA() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Throw a wrapped exception (variation)
     */
    void raiseFailureB() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Throw a wrapped exception (another variation)
     */
    void raiseFailureC() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Verify clock validity
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
    
    /**
     * Empty loop
     */
    void spinLoopA() {
        for (int x = 0; x < 10; x++) {
            // Quick wait
        }
    }
    
    /**
     * Empty loop (variation)
     */
    void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            // No real work here
        }
    }
    
    /**
     * Empty loop (another variation)
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens
        }
    }
    
    void raiseFailureD() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void raiseFailureE() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailureF() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    Date dateNowD() {
        return new Date();
    }
    
    void raiseFailureG() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
