package com.ixriro.ymjqkc.ui.btukkpb41;

import codec.strings.runtime.support.StringDecoder;

import java.util.Date;

public class TimingProbe2 {

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date timestamp() {
        return new Date();
    }

    void spinWait() {

        for(int i = 0; i < 10; i++) {
            // Busy waiting loop
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void checkSleepDelay() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimerStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
