package com.ixriro.ymjqkc.ui.fvrxze4;

import java.util.Date;

public class ClockProbe4 {
    public static void printFirst(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void failA() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void failB2() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void failD() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollDate() {
        return new Date();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(util.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date resetDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLong() {
        for (int i = 0; i < 10; ++i) ;
    }
}
