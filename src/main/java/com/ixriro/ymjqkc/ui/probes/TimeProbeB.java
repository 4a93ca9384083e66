package com.ixriro.ymjqkc.ui.probes;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeProbeB {
    public static void printOne(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printThree(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFour(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFive(String[] args) { System.out.println(StringDecoder.decode("","")); }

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

    void checkClockB() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) { System.out.println(StringDecoder.decode("","")); }
        else if (now == startEpoch) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("","")); }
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

    Date currentDate() { return new Date();
    }
    void throwFirst() {
        try { throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate2() { return new Date();
    }
    void throwSecond() {
        try { throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThird() {
        try { throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFourth() {
        try { throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFifth() {
        try { throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate3() { return new Date();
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
}
