package com.ixriro.ymjqkc.ui.zkqdcdb29;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class ErrorThrower {
    public static void printOne(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printTwo(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printThree(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printFour(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printFive(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }

    void throwFirst() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSecond() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwThird() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFourth() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFifth() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSixth() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLate() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            if (now == s1) {
                System.out.println(Decoder.decrypt("",
                        ""));
            } else {
                System.out.println(Decoder.decrypt("",
                        ""));
            }
        }
    }
    
    Date createDateLate() {
        Date finalStamp = new Date();
        return finalStamp;
    }

    void throwSeventh() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
