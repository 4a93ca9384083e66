package com.ixriro.ymjqkc.ui.qchxed3;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockGuard3 {

    public static void printNoticeA(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(decode("",
                ""));
    }

    void checkClockRollbackA() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(decode("",
                    ""));
        } else if (now == timeA) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void checkClockRollbackB() {
        long timeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeB) {
            System.out.println(decode("",
                    ""));
        } else if (now == timeB) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void checkClockRollbackC() {
        long timeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeC) {
            System.out.println(decode("",
                    ""));
        } else if (now == timeC) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockRollbackD() {
        long timeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeD) {
            System.out.println(decode("",
                    ""));
        } else if (now == timeD) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void checkClockRollbackE() {
        long timeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeE) {
            System.out.println(decode("",
                    ""));
        } else if (now == timeE) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockRollbackF() {
        long timeF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeF) {
            System.out.println(decode("",
                    ""));
        } else if (now == timeF) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRollbackG() {
        long timeG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeG) {
            System.out.println(decode("",
                    ""));
        } else if (now == timeG) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void spinDelayA() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinDelayB() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinDelayC() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinDelayD() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinDelayE() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void spinDelayF() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
