package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

/**
 * 打印与时间比较类.
 * 包含解码信息打印、系统时间比较、异常包装、当前时间获取与空循环等方法.
 */
public class TimingReport {

    /**
     * 打印第一条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printReportOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 打印第二条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printReportTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 打印第三条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printReportThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 打印第四条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printReportFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 打印第五条解码后的信息。
     *
     * @param args 未使用
     */
    public static void printReportFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    /**
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockMargin() {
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
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockStep() {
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
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockRange() {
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
    Date currentDateAlt() {
        return new Date();
    }

    /**
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockHold() {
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
    void throwWrappedI() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedJ() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedK() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedL() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 空循环十次, 无实际操作。
     */
    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
