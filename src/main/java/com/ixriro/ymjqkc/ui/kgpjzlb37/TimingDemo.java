package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

public class TimingDemo {
    public static void printFirstMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(util.util.util.util.StringDecoder.decode("",
                ""));
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void checkClockFirst() {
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

    void checkClockSecond() {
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

    void throwWrappedThird() {
        try {
            throw new Exception(util.util.util.util.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
}
