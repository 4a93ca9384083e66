package com.ixriro.ymjqkc.ui.oxwdaa0;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class ClockProbeA {
    void raiseFailureOne() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageFive(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printMessageSix(String[] ss) {
        System.out.println(Decoder.decode("", ""));
    }
    void compareClockOne() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void compareClockTwo() {
        long t2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }
    void compareClockThree() {
        long t3 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }
    void compareClockFour() {
        long t4 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t4) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockFive() {
        long t5 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t5) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void compareClockSix() {
        long t6 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t6) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
