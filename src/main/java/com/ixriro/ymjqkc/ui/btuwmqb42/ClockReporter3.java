package com.ixriro.ymjqkc.ui.btuwmqb42;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.Decryptor;

public class ClockReporter3 {

    public static void printNoticeOne(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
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

    void throwSecondFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFourthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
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

    void checkTimeDriftFifth() {
        long checkTimeFifthStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeFifthStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == checkTimeFifthStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkTimeDriftSixth() {
        long checkTimeSixthStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeSixthStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == checkTimeSixthStart) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
