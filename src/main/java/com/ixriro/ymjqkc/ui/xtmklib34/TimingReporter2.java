package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

public class TimingReporter2 {
    public static void printStatusOne(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusTwo(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusThree(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusFour(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusFive(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    void spinLoopOne() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void compareClockOne() {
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
    
    Date sampleDateOne() {
        return new Date();
    }
    
    Date sampleDateTwo() {
        return new Date();
    }
    
    Date sampleDateThree() {
        return new Date();
    }
    
    void failWrappedOne() {
        try {
            throw new Exception(support.strings.codec.text.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopTwo() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void compareClockTwo() {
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
    
    Date sampleDateFour() {
        return new Date();
    }
    
    Date sampleDateFive() {
        return new Date();
    }
    
    Date sampleDateSix() {
        return new Date();
    }
    
    Date sampleDateSeven() {
        return new Date();
    }
    
    void failWrappedTwo() {
        try {
            throw new Exception(support.strings.codec.text.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopThree() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void compareClockThree() {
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
}
