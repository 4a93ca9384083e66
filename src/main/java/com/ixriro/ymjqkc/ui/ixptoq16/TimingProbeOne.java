package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

import strings.strings.strings.strings.StringEncoder;

public class TimingProbeOne {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftFirst() {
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

    Date currentTimestamp() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftSecond() {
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

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftThird() {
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

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftFourth() {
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

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftFifth() {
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

    void throwFourthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
