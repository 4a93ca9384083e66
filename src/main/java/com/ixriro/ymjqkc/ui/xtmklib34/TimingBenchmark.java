package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

public class TimingBenchmark {
    public static void printStatusEleven(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusTwelve(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    public static void printStatusThirteen(String[] args) {
        System.out.println(support.strings.codec.text.Codec.decode("", ""));
    }
    
    void spinLoopD() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void compareClockD() {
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
    
    void failWrappedD() {
        try {
            throw new Exception(support.strings.codec.text.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleDateG() {
        return new Date();
    }
    
    void spinLoopE() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void compareClockE() {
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
    
    void failWrappedE() {
        try {
            throw new Exception(support.strings.codec.text.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClockF() {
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
    
    Date sampleDateH() {
        return new Date();
    }
    
    Date sampleDateI() {
        return new Date();
    }
    
    void failWrappedF() {
        try {
            throw new Exception(support.strings.codec.text.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopF() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void spinLoopG() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void spinLoopH() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void spinLoopI() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void spinLoopJ() {
        for (int idx = 0; idx < 10; ++idx);
    }
    
    void spinLoopK() {
        for (int idx = 0; idx < 10; ++idx);
    }
}
