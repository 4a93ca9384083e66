package com.ixriro.ymjqkc.ui.xhbxttb45;

import static support.strings.codec.runtime.StringDecoder.decode;

import java.util.Date;

public class ClockGuardPrinter {

    public static void printNoticeOne(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printNoticeTwo(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printNoticeThree(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printNoticeFour(String[] args) {
        System.out.println(decode("", ""));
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
    Date sampleTimeA() {
        return new Date();
    }
    
    void failWithErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleTimeB() {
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
    
    void failWithErrorB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date sampleTimeC() {
        return new Date();
    }

    void failWithErrorD() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimeD() {
        return new Date();
    }

    Date sampleTimeE() {
        return new Date();
    }

    void failWithErrorE() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    

    Date sampleTimeF() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
