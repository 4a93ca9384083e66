package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class ClockProbeThree {

    public static void printNoticeOne(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date takeSnapshotOne() {
        return new Date();
    }

    
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    Date takeSnapshotTwo() {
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

    
    void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    void pauseFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    void pauseSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    void pauseSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    void pauseEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    void pauseNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
