package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.Decryptor;

public class ClockChecker {

    public static void printMessageOne(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void throwFirstFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDriftFirst() {
        long checkTimeFirstStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeFirstStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == checkTimeFirstStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkTimeDriftSecond() {
        long checkTimeSecondStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeSecondStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == checkTimeSecondStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSecond() {
        return new Date();
    }

    Date createTimestampThird() {
        return new Date();
    }

    void throwFourthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDriftThird() {
        long checkTimeThirdStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeThirdStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == checkTimeThirdStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkTimeDriftFourth() {
        long checkTimeFourthStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeFourthStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == checkTimeFourthStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date createTimestampFourth() {
        return new Date();
    }

    Date createTimestampFifth() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
