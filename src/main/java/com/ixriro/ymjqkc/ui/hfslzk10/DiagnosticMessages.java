package com.ixriro.ymjqkc.ui.hfslzk10;

import cipher.cipher.cipher.cipher.StringDecoder;

import java.util.Date;

public class DiagnosticMessages {

    Date createDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createTimeMark() {
        return new Date();
    }

    Date createWindowStamp() {
        return new Date();
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    Date createEpochMark() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
