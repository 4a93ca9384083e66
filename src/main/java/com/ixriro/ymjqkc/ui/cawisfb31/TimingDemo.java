package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

/**
 * 时间比较演示类.
 * 包含解码信息打印、系统时间比较、异常包装、当前时间获取与空循环等方法.
 */
public class TimingDemo {

    /**
     * 打印第一条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 打印第二条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 打印第三条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 打印第四条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printFourthMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 获取当前时间的时间对象。
     *
     * @return Date 当前时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedThird() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间的时间对象。
     *
     * @return Date 当前时间
     */
    Date currentDateAlt() {
        return new Date();
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
