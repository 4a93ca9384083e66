package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class ClockProbeB {
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockOne() {
        long s1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == s1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    public static void printMessageThree(String[] argv) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageFour(String[] argv) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageFive(String[] argv) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageSix(String[] argv) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageTwo(String[] argv) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageOne(String[] argv) {
        System.out.println(Decoder.decode("", ""));
    }

    void raiseFailureThree() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long s3 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s3) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == s3) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockFive() {
        long s5 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s5) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == s5) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void compareClockTwo() {
        long s2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s2) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == s2) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void compareClockFour() {
        long s4 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s4) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == s4) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void compareClockSix() {
        long s6 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < s6) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == s6) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
