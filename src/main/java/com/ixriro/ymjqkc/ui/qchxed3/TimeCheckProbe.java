package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

import stringcodec.runtime.internal.decoder.StringDecoder;

public class TimeCheckProbe {
    public static void printProbeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProbeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockOrderA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrapA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
