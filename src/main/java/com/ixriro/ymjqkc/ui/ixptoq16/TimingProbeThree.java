package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

import strings.strings.strings.strings.StringEncoder;

public class TimingProbeThree {

    public static void printEighthMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringEncoder.decode("", ""));
    }

    void throwTwelfthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirteenthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwFourteenthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifteenthError() {
        try {
            throw new Exception(StringEncoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    Date currentDateNinth() {
        return new Date();
    }

    // 将当前系统时间与之前读取的时间比较
    void reportClockDriftNinth() {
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
    void reportClockDriftTenth() {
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

    void spinLoopEighth() {
        for (int i = 0, l = 10; i < l; i++) {
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
