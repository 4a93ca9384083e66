package com.ixriro.ymjqkc.ui.hfslzk10;

import common.util.text.codec.StringDecoder;

import java.util.Date;

public class TimingSuite {
    public static void printNoticeOne(String[] args) {
        System.out.println(
                StringDecoder.decodeString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(
                StringDecoder.decodeString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(
                StringDecoder.decodeString("", ""));
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decodeString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    Date createDateOne() {
        return (new Date());
    }

    Date createDateTwo() {
        return (new Date());
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decodeString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decodeString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decodeString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return (new Date());
    }

    Date createDateFour() {
        return (new Date());
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decodeString("",
                    ""));
        }
    }

    void spinOne() {
        int i;
        for(i=0; i<10; i++) {
        }
    }

    void spinTwo() {
        int i;
        for(i=0; i<10; i++) {
        }
    }

    void spinThree() {
        int i;
        for(i=0; i<10; i++) {
        }
    }

    void spinFour() {
        int i;
        for(i=0; i<10; i++) {
        }
    }
}
