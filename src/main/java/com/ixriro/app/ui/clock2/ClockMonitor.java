package com.ixriro.app.ui.clock2;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class ClockMonitor {
    
    public static void printNoticeOne(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(Decoder.decode("",""));
    }
    
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("",""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    Date sampleDateOne() {
        return new Date();
    }
    
    // 将检查异常包装为运行时异常
    void throwWrappedError() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDateTwo() {
        return new Date();
    }
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorThree() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDateThree() {
        return new Date();
    }
    
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("",""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    void throwWrappedErrorFour() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("",""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("",""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    Date sampleDateFour() {
        return new Date();
    }
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
