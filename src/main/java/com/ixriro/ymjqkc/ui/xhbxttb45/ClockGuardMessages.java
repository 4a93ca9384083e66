package com.ixriro.ymjqkc.ui.xhbxttb45;

import static support.strings.codec.runtime.StringDecoder.decode;

import java.util.Date;

public class ClockGuardMessages {

    public static void printMessageOne(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println(decode("", ""));
    }

    Date sampleTimeA() {
        return new Date();
    }

    void checkClockRollbackA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decode("", ""));
        } else if (now == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockRollbackB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decode("", ""));
        } else if (now == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    
    void failWithErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeB() {
        return new Date();
    }
    
    void failWithErrorB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorD() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorE() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeC() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
