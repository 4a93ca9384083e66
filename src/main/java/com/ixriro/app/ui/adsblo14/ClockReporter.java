package com.ixriro.app.ui.adsblo14;

import com.ixriro.app.ui.adsblo14.Strings;

import java.util.Date;

public class ClockReporter {
    public static void printNoticeH(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void checkClockE() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void failF() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeA() {
        return new Date();
    }

    void failG() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeB() {
        return new Date();
    }

    void checkClockF() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    Date currentTimeC() {
        return new Date();
    }

    Date currentTimeD() {
        return new Date();
    }

    void checkClockG() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void checkClockH() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void failH() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    Date currentTimeE() {
        return new Date();
    }

    Date currentTimeF() {
        return new Date();
    }

    void checkClockJ() {
        long savedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedClock) {
            System.out.println(Strings.decode("", ""));
        } else if (now == savedClock) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
