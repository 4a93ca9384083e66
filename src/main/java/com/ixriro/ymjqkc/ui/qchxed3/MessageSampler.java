package com.ixriro.ymjqkc.ui.qchxed3;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class MessageSampler {

    public static void printSeventhNotice(String[] args) {
        System.out.println(decode("", "") );
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(decode("", "") );
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(decode("", "") );
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(decode("", "") );
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    void throwWrappedEighth() {
        try {
            throw new Exception(decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", "") );
        } else if (now == base) {
            System.out.println(decode("", "") );
        } else {
            System.out.println(decode("", "") );
        }
    }

    void checkClockSixth() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", "") );
        } else if (now == base) {
            System.out.println(decode("", "") );
        } else {
            System.out.println(decode("", "") );
        }
    }

    void checkClockSeventh() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", "") );
        } else if (now == base) {
            System.out.println(decode("", "") );
        } else {
            System.out.println(decode("", "") );
        }
    }

    void checkClockEighth() {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", "") );
        } else if (now == base) {
            System.out.println(decode("", "") );
        } else {
            System.out.println(decode("", "") );
        }
    }

    void spinLoopA() {
        for (int z = 0; z < 10; z++) { }
    }

    void spinLoopB() {
        for (int z = 0; z < 10; z++) { }
    }

    void spinLoopC() {
        for (int z = 0; z < 10; z++) { }
    }

    void spinLoopD() {
        for (int z = 0; z < 10; z++) { }
    }

    void spinLoopE() {
        for (int z = 0; z < 10; z++) { }
    }

    void spinLoopF() {
        for (int z = 0; z < 10; z++) { }
    }

    void spinLoopG() {
        for (int z = 0; z < 10; z++) { }
    }

    void spinLoopH() {
        for (int z = 0; z < 10; z++) { }
    }
}
