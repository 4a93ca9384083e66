package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

import strings.strings.strings.strings.StringEncoder;

public class TimingProbeTwo {

    public static void printThirdMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftSixth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringEncoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringEncoder.decode("", ""));
        } else {
            System.out.println(StringEncoder.decode("", ""));
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftSeventh() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringEncoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringEncoder.decode("", ""));
        } else {
            System.out.println(StringEncoder.decode("", ""));
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwEleventhError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftEighth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringEncoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringEncoder.decode("", ""));
        } else {
            System.out.println(StringEncoder.decode("", ""));
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoopSeventh() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}
