package com.ixriro.ymjqkc.ui.gqyqvh7;

import java.util.Date;

public class ClockProbeTwo {

    public static void printBannerSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecryptor.decode("",
                ""));
    }

    void checkClockSix() {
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

    void throwFaultFour() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void throwFaultFive() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFaultSix() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void checkClockSeven() {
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

    void checkClockEight() {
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

    void throwFaultSeven() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockNine() {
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

    Date getTimestampE() {
        return new Date();
    }

    void checkClockTen() {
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

    void throwFaultEight() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFaultNine() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecryptor.decode("",
                    ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
