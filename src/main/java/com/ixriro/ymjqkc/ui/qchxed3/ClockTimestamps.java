package com.ixriro.ymjqkc.ui.qchxed3;

import guard.text.codec.core.StringDecoder;

import java.util.Date;

/**
 * 返回当前时间，并比较先后两次读取的系统时间。
 */
public class ClockTimestamps {

    public static void printStart(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartStamp() {
        return new Date();
    }

    Date getEndStamp() {
        return new Date();
    }

    Date getMidStamp() {
        return new Date();
    }

    Date getLapStamp() {
        return new Date();
    }

    void checkMidOrder() {
        long midStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < midStart) {
            String midBackMessage = StringDecoder.decode("", "");
            System.out.println(midBackMessage);
        } else if (now == midStart) {
            String midSameMessage = StringDecoder.decode("", "");
            System.out.println(midSameMessage);
        } else {
            String midForwardMessage = StringDecoder.decode("", "");
            System.out.println(midForwardMessage);
        }
    }

    Date getTickStamp() {
        return new Date();
    }

    void checkEndOrder() {
        long endStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endStart) {
            String endBackMessage = StringDecoder.decode("", "");
            System.out.println(endBackMessage);
        } else if (now == endStart) {
            String endSameMessage = StringDecoder.decode("", "");
            System.out.println(endSameMessage);
        } else {
            String endForwardMessage = StringDecoder.decode("", "");
            System.out.println(endForwardMessage);
        }
    }

    void checkLapOrder() {
        long lapStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lapStart) {
            String lapBackMessage = StringDecoder.decode("", "");
            System.out.println(lapBackMessage);
        } else if (now == lapStart) {
            String lapSameMessage = StringDecoder.decode("", "");
            System.out.println(lapSameMessage);
        } else {
            String lapForwardMessage = StringDecoder.decode("", "");
            System.out.println(lapForwardMessage);
        }
    }

    void checkTickOrder() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            String tickBackMessage = StringDecoder.decode("", "");
            System.out.println(tickBackMessage);
        } else if (now == tickStart) {
            String tickSameMessage = StringDecoder.decode("", "");
            System.out.println(tickSameMessage);
        } else {
            String tickForwardMessage = StringDecoder.decode("", "");
            System.out.println(tickForwardMessage);
        }
    }

    Date getPauseStamp() {
        return new Date();
    }

    Date getSpanStamp() {
        return new Date();
    }

    void checkPauseOrder() {
        long pauseStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pauseStart) {
            String pauseBackMessage = StringDecoder.decode("", "");
            System.out.println(pauseBackMessage);
        } else if (now == pauseStart) {
            String pauseSameMessage = StringDecoder.decode("", "");
            System.out.println(pauseSameMessage);
        } else {
            String pauseForwardMessage = StringDecoder.decode("", "");
            System.out.println(pauseForwardMessage);
        }
    }

    void pauseShort() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseMedium() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseLong() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseBrief() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    void pauseIdle() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
