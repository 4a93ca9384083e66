package com.ixriro.ymjqkc.ui.qchxed3;

import java.util.Date;

import stringcodec.runtime.internal.decoder.StringDecoder;

public class TimeCheckAudit {
    public static void printAuditOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAuditSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateA() {
        return new Date();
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

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void failWithWrapB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void failWithWrapA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
}
