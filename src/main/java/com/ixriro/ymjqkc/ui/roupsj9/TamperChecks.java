package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class TamperChecks {
    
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
    
    Date currentDate() {
        return new Date();
    }
    
    void throwOne() {
        throw new RuntimeException(new Exception(StringCipher.decode("",
                "")));
    }
    
    void throwTwo() {
        throw new RuntimeException(new Exception(StringCipher.decode("",
                "")));
    }
    
    void throwThree() {
        throw new RuntimeException(new Exception(StringCipher.decode("",
                "")));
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
    
    void checkClockThree() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }
    
    void checkClockFour() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }
    
    Date snapshotTime() {
        return new Date();
    }
    
    void checkClockFive() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }
    
    void throwFour() {
        throw new RuntimeException(new Exception(StringCipher.decode("",
                "")));
    }
    
    void throwFive() {
        throw new RuntimeException(new Exception(StringCipher.decode("",
                "")));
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
    
}
