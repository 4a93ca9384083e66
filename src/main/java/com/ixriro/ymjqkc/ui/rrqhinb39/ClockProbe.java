package com.ixriro.ymjqkc.ui.rrqhinb39;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockProbe {

    /**
     * 输出解码后的固定消息。
     */
    public static void reportFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 创建新的 {@link Date} 实例。
     *
     * @return 刚刚创建的 {@link Date} 实例
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 比较两次系统时间读数，并输出对应的解码消息。
     */
    void checkClockOrder() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 总是抛出包装了解码消息的 {@link RuntimeException}。
     */
    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的 {@link Date} 实例。
     *
     * @return 刚刚创建的 {@link Date} 实例
     */
    Date createDateB() {
        return new Date();
    }

    void checkClockOrderB() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderC() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderE() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建新的 {@link Date} 实例。
     *
     * @return 刚刚创建的 {@link Date} 实例
     */
    Date createDateC() {
        return new Date();
    }

    void checkClockOrderF() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的 {@link Date} 实例。
     *
     * @return 刚刚创建的 {@link Date} 实例
     */
    Date createDateD() {
        return new Date();
    }

    void checkClockOrderG() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环十次，无其他作用。
     */
    void delayOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
