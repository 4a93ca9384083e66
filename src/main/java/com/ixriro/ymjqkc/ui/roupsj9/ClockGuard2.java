package com.ixriro.ymjqkc.ui.roupsj9;

import support.text.strings.codec.StringDecoder;

public class ClockGuard2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFaultAlpha() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultBeta() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultGamma() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultDelta() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewindOne() {
        long anchorA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean access = now < anchorA;
        if (access) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean access2 = now == anchorA;
            if (access2) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockRewindTwo() {
        long anchorB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean access = now < anchorB;
        if (access) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean access2 = now == anchorB;
            if (access2) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }

    void throwFaultEpsilon() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultZeta() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewindThree() {
        long anchorC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean access = now < anchorC;
        if (access) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean access2 = now == anchorC;
            if (access2) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }

    void throwFaultEta() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultTheta() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewindFour() {
        long anchorD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean access = now < anchorD;
        if (access) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean access2 = now == anchorD;
            if (access2) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }

    void throwFaultIota() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewindFive() {
        long anchorE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean access = now < anchorE;
        if (access) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            boolean access2 = now == anchorE;
            if (access2) {
                System.out.println(
                        StringDecoder.decode("", ""));
            } else {
                System.out.println(
                        StringDecoder.decode("", ""));
            }
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
