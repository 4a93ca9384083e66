package com.ixriro.ymjqkc.ui.probes;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeProbeA {
    public static void printOne(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printThree(String[] args) { System.out.println(StringDecoder.decode("","")); }

    void throwFirst() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date();
    }

    void checkClockA() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startEpoch) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDate2() { return new Date();
    }

    void throwSecond() {
        try { throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate3() { return new Date();
    }


    void checkClockB() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) { System.out.println(StringDecoder.decode("","")); }
        else if (now == startEpoch) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("","")); }
    }

    Date currentDate4() { return new Date();
    }

    void checkClockC() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) { System.out.println(StringDecoder.decode("",""));
        } else if (now == startEpoch) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate5() { return new Date();
    }

    void spinA() {
        // spin loop with 10 iterations
        for(int i = 0; i < 10; i++ ) { }
    }
    void spinB() {
        // spin loop with 10 iterations
        for(int i = 0; i < 10; i++ ) { }
    }
    void spinC() {
        // spin loop with 10 iterations
        for(int i = 0; i < 10; i++ ) { }
    }
    void spinD() {
        // spin loop with 10 iterations
        for(int i = 0; i < 10; i++ ) { }
    }
    void spinE() {
        // spin loop with 10 iterations
        for(int i = 0; i < 10; i++ ) { }
    }
    void spinF() {
        // spin loop with 10 iterations
        for(int i = 0; i < 10; i++ ) { }
    }
}
