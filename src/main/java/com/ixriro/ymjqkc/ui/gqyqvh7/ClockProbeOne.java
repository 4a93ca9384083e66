package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;

public class ClockProbeOne {

    public static void printBannerOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                ""));
    }

    void throwFaultOne() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));

        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        }



    }

    Date getTimestampAlt() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));

        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        }



    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));

        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        }



    }

    void throwFaultTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));

        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        }



    }

    void throwFaultThree() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));

        } else if (now == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        }



    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
