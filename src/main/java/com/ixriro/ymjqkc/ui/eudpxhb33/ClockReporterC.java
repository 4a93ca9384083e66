package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

/**
 * Prints messages and checks that the system clock advances.
 */
public class ClockReporterC {
    
    public static void printStatusA(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printStatusB(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printStatusC(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printStatusD(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printStatusE(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    public static void printStatusF(String[] args) {
        System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                ""));
    }
    
    /**
     * Get current time (standard)
     */
    Date dateNow() {
        return new Date();
    }
    
    /**
     * Throw a wrapped exception
     */
    void raiseFailureA() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Throw a wrapped exception (variation)
     */
    void raiseFailureB() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Check if time is regressing
     */
    void checkClockA() {
        long first = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == first) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
    
    /**
     * Check timing (variation)
     */
    void checkClockB() {
        long beforeNow = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeNow) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == beforeNow) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
    
    /**
     * Check timing (another variation)
     */
    void checkClockC() {
        long first_check = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < first_check) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == first_check) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
    
    /**
     * Wait simulation
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Empty wait
        }
    }
    
    /**
     * Wait simulation (2nd variation)
     */
    void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    /**
     * Wait simulation (3rd variation)
     */
    void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    
    /**
     * Wait simulation (4th variation)
     */
    void spinLoopD() {
        for (int n = 0; n < 10; n++) {
            // No action
        }
    }
    
    /**
     * Wait simulation (5th variation)
     */
    void spinLoopE() {
        for (int z = 0; z < 10; z++) {
            // Empty
        }
    }
    
    void spinLoopF() {
        for (int x = 0; x < 10; x++) {
            // More empty loops
        }
    }
    
    void spinLoopG() {
        for (int c = 0; c < 10; c++) {
            // Wait pattern
        }
    }
    
    void spinLoopH() {
        for (int q = 0; q < 10; q++) {
            // Still waiting
        }
    }
}
