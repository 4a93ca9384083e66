package com.ixriro.app.ui.filler;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class MessagePrinter {
    public static void printFirst(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(decode("", ""));
        } else if (now == beforeTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwError2() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(decode("", ""));
        } else if (now == beforeTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwError3() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(decode("", ""));
        } else if (now == beforeTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock4() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(decode("", ""));
        } else if (now == beforeTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock5() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(decode("", ""));
        } else if (now == beforeTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
