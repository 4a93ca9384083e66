package com.ixriro.ymjqkc.ui.qchxed3;

import guard.text.codec.core.StringDecoder;

import java.util.Date;

/**
 * 返回当前时间、抛出包装后的异常，并比较先后两次读取的系统时间。
 */
public class ClockFaults {

    public static void printAlarm(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getAlarmStamp() {
        return new Date();
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    Date getSnoozeStamp() {
        return new Date();
    }

    void raiseUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    Date getDeadlineStamp() {
        return new Date();
    }

    Date getRecallStamp() {
        return new Date();
    }

    Date getWakeStamp() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    void checkAlarmOrder() {
        long alarmStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alarmStart) {
            String alarmBackMessage = StringDecoder.decode(
                    "", "");
            System.out.println(alarmBackMessage);
        } else if (now == alarmStart) {
            String alarmSameMessage = StringDecoder.decode("", "");
            System.out.println(alarmSameMessage);
        } else {
            String alarmForwardMessage = StringDecoder.decode(
                    "", "");
            System.out.println(alarmForwardMessage);
        }
    }

    Date getSleepStamp() {
        return new Date();
    }

    void raiseDrift() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failureNoted) {
            throw new RuntimeException(failureNoted);
        }
    }

    Date getDozeStamp() {
        return new Date();
    }

    Date getNapStamp() {
        return new Date();
    }

    void idleOne() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleTwo() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void idleThree() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
