package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class ClockProbeOne {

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

    
    Date takeSnapshotTwo() {
        return new Date();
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

    
    Date takeSnapshotThree() {
        return new Date();
    }

    
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    
    Date takeSnapshotFive() {
        return new Date();
    }

    
    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void compareClockFive() {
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

    
    Date takeSnapshotSix() {
        return new Date();
    }

    
    void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    
    void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
