package com.ixriro.ymjqkc.ui.undgwm12;

import java.util.Date;

public class RuntimeChecker {
    public static void printNoticeM(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeN(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printNoticeO(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    Date getTimestampE() {
        return new Date();
    }
    void raiseFaultK() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampF() {
        return new Date();
    }
    Date getTimestampG() {
        return new Date();
    }
    Date getTimestampH() {
        return new Date();
    }
    void raiseFaultL() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == r1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    Date getTimestampI() {
        return new Date();
    }
    Date getTimestampJ() {
        return new Date();
    }
    void raiseFaultM() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long r3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == r3) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    Date getTimestampK() {
        return new Date();
    }
    Date getTimestampL() {
        return new Date();
    }
    void raiseFaultN() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestampM() {
        return new Date();
    }
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
