package com.ixriro.ymjqkc.ui.hfslzk10;

import static codec.codec.codec.codec.StringDecoder.decode;

import java.util.Date;

public class TimeProbe2 {

    public static void main(String[] args) {
        System.out.println(decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("", ""));
        } else if (now == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockTwo() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("", ""));
        } else if (now == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockThree() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("", ""));
        } else if (now == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockFour() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decode("", ""));
        } else if (now == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void spinWaitOne() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }

    void spinWaitTwo() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }

    void spinWaitThree() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }

    void spinWaitFour() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }

    void spinWaitFive() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }

    void spinWaitSix() {
        int number = 0;
        while (number < 10) {
            number++; // only Burns Surplus CPU Cycles!
        }
    }
}
