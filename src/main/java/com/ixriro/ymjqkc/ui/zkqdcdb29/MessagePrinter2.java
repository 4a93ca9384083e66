package com.ixriro.ymjqkc.ui.zkqdcdb29;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class MessagePrinter2 {
    public static void printAlpha(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printBeta(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printGamma(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printDelta(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printEpsilon(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printZeta(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            if (now == start) {
                System.out.println(Decoder.decrypt("",
                        ""));
            } else {
                System.out.println(Decoder.decrypt("",
                        ""));
            }
        }
    }
    
    void failWithRuntime() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void failFast() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date createDate() {
        Date starter = new Date();
        return starter;
    }
    
    Date createTimestamp() {
        Date result = new Date();
        return result;
    }
    
    void failWithCause() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDateStamp() {
        Date current = new Date();
        return current;
    }
    
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            if (now == t0) {
                System.out.println(Decoder.decrypt("",
                        ""));
            } else {
                System.out.println(Decoder.decrypt("",
                        ""));
            }
        }
    }
    
    void failOnError() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void failWithTrace() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void failWithError() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createNowDate() {
        Date snapshot = new Date();
        return snapshot;
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
