package com.ixriro.app.ui.filler;

import static strings.strings.strings.strings.StringDecoder.decode;

import java.util.Date;

public class TimeChecks {
    public static void printMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    Date getDate() {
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

    Date getDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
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

    void throwError2() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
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

    void throwError4() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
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

    void idleLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
