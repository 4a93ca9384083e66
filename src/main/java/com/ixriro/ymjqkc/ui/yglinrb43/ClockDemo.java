package com.ixriro.ymjqkc.ui.yglinrb43;

import codec.codec.codec.codec.LookupTable;

import java.util.Date;

public class ClockDemo {
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }
    void verifyClock() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void failSave() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshot() {
        return new Date();
    }
    void failInit() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failParse() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date today() {
        return new Date();
    }
    void failFast() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }
    void failLoad() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }
}
