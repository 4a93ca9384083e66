package com.ixriro.ymjqkc.ui.unxpfz25;

import java.util.Date;

import strings.strings.strings.strings.StringDecryptor;

public class ClockGuard{

    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printCopyright(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }


    void throwFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }
    void checkClockRollback() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (later == now) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwTimeout() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getCheckedDate() {
        return new Date();
    }
}
