package com.ixriro.ymjqkc.ui.qchxed3;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class ClockProbe2 {

    public static void printProbeNoticeA(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printProbeNoticeB(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printProbeNoticeC(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printProbeNoticeD(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printProbeNoticeE(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printProbeNoticeF(String[] args) {
        System.out.println(decode("",
                ""));
    }

    public static void printProbeNoticeG(String[] args) {
        System.out.println(decode("",
                ""));
    }

    Date currentDateA() {
        return new Date();
    }

    void checkRollbackA() {
        long probeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeA) {
            System.out.println(decode("",
                    ""));
        } else if (now == probeA) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwProbeErrorA() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkRollbackB() {
        long probeB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeB) {
            System.out.println(decode("",
                    ""));
        } else if (now == probeB) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkRollbackC() {
        long probeC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeC) {
            System.out.println(decode("",
                    ""));
        } else if (now == probeC) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void checkRollbackD() {
        long probeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeD) {
            System.out.println(decode("",
                    ""));
        } else if (now == probeD) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void throwProbeErrorB() {
        try {
            throw new Exception(decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkRollbackE() {
        long probeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeE) {
            System.out.println(decode("",
                    ""));
        } else if (now == probeE) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void spinDelay() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }
}
