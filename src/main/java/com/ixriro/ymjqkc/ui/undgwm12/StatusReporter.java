package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

public class StatusReporter {
    public static void printNoticeF(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeG(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeH(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeI(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeJ(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeK(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeL(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    Date getTimestampA() {
        return new Date();
    }
    Date getTimestampB() {
        return new Date();
    }
    void raiseFaultG() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampC() {
        return new Date();
    }
    Date getTimestampD() {
        return new Date();
    }
    void raiseFaultH() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultI() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultJ() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPausedB() {
        long s3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == s3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
