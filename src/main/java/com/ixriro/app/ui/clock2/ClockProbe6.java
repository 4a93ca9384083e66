package com.ixriro.app.ui.clock2;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class ClockProbe6 {
    public static void printBanner(String[] args) {
        System.out.println(decode("",""));
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockRollbackC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRollbackD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockRollbackE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockRollbackH() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockRollbackB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void throwClockErrorA() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwClockErrorB() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRollbackF() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockRollbackI() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void checkClockRollbackG() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("",""));
        } else if (now == before) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void throwClockErrorC() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwClockErrorD() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
