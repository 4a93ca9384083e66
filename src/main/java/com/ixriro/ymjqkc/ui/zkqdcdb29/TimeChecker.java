package com.ixriro.ymjqkc.ui.zkqdcdb29;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class TimeChecker {
    public static void printClockOne(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printClockTwo(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printClockThree(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printClockFour(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    public static void printClockFive(String[] args) {
        System.out.println(Decoder.decrypt("",
                ""));
    }
    
    void checkClockOne() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            if (now == first) {
                System.out.println(Decoder.decrypt("",
                        ""));
            } else {
                System.out.println(Decoder.decrypt("",
                        ""));
            }
        }
    }
    
    void checkClockTwo() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            if (now == base) {
                System.out.println(Decoder.decrypt("",
                        ""));
            } else {
                System.out.println(Decoder.decrypt("",
                        ""));
            }
        }
    }
    
    Date createDateOne() {
        Date base = new Date();
        return base;
    }

    void checkClockThree() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            if (now == startTs) {
                System.out.println(Decoder.decrypt("",
                        ""));
            } else {
                System.out.println(Decoder.decrypt("",
                        ""));
            }
        }
    }
    
    void checkClockFour() {
        long initial = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initial) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            if (now == initial) {
                System.out.println(Decoder.decrypt("",
                        ""));
            } else {
                System.out.println(Decoder.decrypt("",
                        ""));
            }
        }
    }

    Date createDateTwo() {
        Date start = new Date();
        return start;
    }

    Date createDateThree() {
        Date snapshot = new Date();
        return snapshot;
    }

    void throwOne() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwTwo() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDateFour() {
        Date stamp = new Date();
        return stamp;
    }
    
    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decrypt("",
                    ""));
        } else {
            if (now == t1) {
                System.out.println(Decoder.decrypt("",
                        ""));
            } else {
                System.out.println(Decoder.decrypt("",
                        ""));
            }
        }
    }
    
    void throwThree() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDateFive() {
        Date moment = new Date();
        return moment;
    }
    
    void throwFour() {
        try {
            throw new Exception(Decoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinClock() {
        for (int i = 0; i < 10; i++) {}
    }
}
