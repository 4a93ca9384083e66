package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class ClockChecks {
    
    public static void reportOne(String[] s) {
        System.out.println(StringCipher.decode("",
                ""));
    }
    
    public static void reportTwo(String[] s) {
        System.out.println(StringCipher.decode("",
                ""));
    }
    
    public static void reportThree(String[] s) {
        System.out.println(StringCipher.decode("",
                ""));
    }
    
    public static void reportFour(String[] s) {
        System.out.println(StringCipher.decode("",
                ""));
    }
    
    public static void reportFive(String[] s) {
        System.out.println(StringCipher.decode("",
                ""));
    }
    
    public static void reportSix(String[] s) {
        System.out.println(StringCipher.decode("",
                ""));
    }
    
    void checkClockOne() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == then) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }
    
    void checkClockTwo() {
        long clockThen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockThen) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == clockThen) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }
    
    void throwOne() {
        throw new RuntimeException(new Exception(StringCipher.decode("",
                "")));
    }
    
    Date snapshotDate() {
        return new Date();
    }
    
    void throwTwo() {
        throw new RuntimeException(new Exception(StringCipher.decode("",
                "")));
    }
    
    void throwThree() {
        throw new RuntimeException(new Exception(StringCipher.decode("",
                "")));
    }
    
    Date snapshotTime() {
        return new Date();
    }
    
    Date snapshotInstant() {
        return new Date();
    }
    
    Date snapshotMoment() {
        return new Date();
    }
    
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
