package com.ixriro.ymjqkc.ui.eudpxhb33;

import java.util.Date;

/**
 * Prints messages and checks that the system clock advances.
 */
public class ClockReporterA {
    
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
    
    /**
     * Get current time
     */
    Date dateNowA() {
        return new Date();
    }
    
    /**
     * Get current time (alternate)
     */
    Date dateNowB() {
        return new Date();
    }
    
    /**
     * Get current time (third variation)
     */
    Date dateNowC() {
        return new Date();
    }
    
    /**
     * Get current time (fourth variation)
     */
    Date dateNowD() {
        return new Date();
    }
    
    /**
     * Check for clock anomalies
     */
    void checkClockA() {
        long baseline = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == baseline) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
    
    void checkClockB() {
        long initial = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == initial) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
    
    void checkClockC() {
        long basePoint = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < basePoint) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == basePoint) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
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
    
    void raiseFailureB() {
        try {
            throw new Exception(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Wait cycle
     */
    void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            // Empty wait
        }
    }
    
    void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
            // Empty body
        }
    }
    
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopD() {
        for (int cnt = 0; cnt < 10; cnt++) {
            // Empty wait
        }
    }
    
    void spinLoopE() {
        for (int n = 0; n < 10; n++) {
        }
    }
    
    /**
     * More checks
     */
    void checkClockD() {
        long time1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == time1) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
    
    void checkClockE() {
        long t1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
    
    void checkClockF() {
        long v1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < v1) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else if (now == v1) {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.runtime.codec.impl.StringDecoder.decode("",
                    ""));
        }
    }
}
