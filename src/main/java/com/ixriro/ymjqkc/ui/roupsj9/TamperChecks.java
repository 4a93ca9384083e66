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
        if (System.currentTimeMillis() < then) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }
    
    void checkClockTwo() {
        long clockThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockThen) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == clockThen) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }
    
    void checkClockThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }
    
    void checkClockFour() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == anchor) {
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
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTime) {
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
