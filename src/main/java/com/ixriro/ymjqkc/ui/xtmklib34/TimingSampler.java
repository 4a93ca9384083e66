package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

public class TimingSampler {
    public static void printStatusSix(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusSeven(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusEight(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusNine(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusTen(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    Date sampleDateA() {
        return new Date();
    }
    
    Date sampleDateB() {
        return new Date();
    }
    
    void failWrappedA() {
        try {
            throw new Exception(support.strings.codec.text.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateC() {
        return new Date();
    }
    
    Date sampleDateD() {
        return new Date();
    }
    
    void spinLoopA() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void compareClockA() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        } else if (now == time) {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        } else {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        }
    }
    
    void compareClockB() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        } else if (now == time) {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        } else {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        }
    }
    
    void spinLoopB() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void failWrappedB() {
        try {
            throw new Exception(support.strings.codec.text.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClockC() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        } else if (now == time) {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        } else {
            System.out.println(support.strings.codec.text.Codec.decode("", ""));
        }
    }
    
    Date sampleDateE() {
        return new Date();
    }
    
    Date sampleDateF() {
        return new Date();
    }
    
    void spinLoopC() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void failWrappedC() {
        try {
            throw new Exception(support.strings.codec.text.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
