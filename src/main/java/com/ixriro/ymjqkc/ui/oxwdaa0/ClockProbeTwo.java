package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class ClockProbeTwo {

    public static void printNoticeOne(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    void compareClockOne() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    void compareClockTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    Date takeSnapshotOne() {
        return new Date();
    }

    
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    Date takeSnapshotTwo() {
        return new Date();
    }

    
    void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    Date takeSnapshotThree() {
        return new Date();
    }

    
    void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    Date takeSnapshotFour() {
        return new Date();
    }

    
    void compareClockThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    void compareClockFour() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
