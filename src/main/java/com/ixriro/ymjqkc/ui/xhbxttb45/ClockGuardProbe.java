package com.ixriro.ymjqkc.ui.xhbxttb45;

import static support.strings.codec.runtime.StringDecoder.decode;

import java.util.Date;

public class ClockGuardProbe {

    public static void probeOne(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void probeTwo(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void probeThree(String[] args) {
        System.out.println(decode("", ""));
    }

    Date sampleTimeA() {
        return new Date();
    }

    void checkClockRollbackA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decode("", ""));
        } else if (now == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date sampleTimeB() {
        return new Date();
    }

    Date sampleTimeC() {
        return new Date();
    }
    
    void checkClockRollbackB() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decode("", ""));
        } else if (now == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockRollbackC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decode("", ""));
        } else if (now == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date sampleTimeD() {
        return new Date();
    }

    void checkClockRollbackD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decode("", ""));
        } else if (now == t1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }    
    
    
    void failWithErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleTimeE() {
        return new Date();
    }

    Date sampleTimeF() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
