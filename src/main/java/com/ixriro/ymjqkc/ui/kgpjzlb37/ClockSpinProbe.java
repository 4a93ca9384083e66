package com.ixriro.ymjqkc.ui.kgpjzlb37;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockSpinProbe {
    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTock(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date snapshotTime1() {
        return new Date();
    }

    void reportClockDrift5() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseError10() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime2() {
        return new Date();
    }

    void reportClockDrift6() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date snapshotTime3() {
        return new Date();
    }

    void reportClockDrift7() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotTime4() {
        return new Date();
    }

    void reportClockDrift8() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError11() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError12() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift9() {
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date snapshotTime5() {
        return new Date();
    }

    Date snapshotTime6() {
        return new Date();
    }
}
