package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;

/**
 * 时间比较辅助类.
 * 包含系统时间比较、异常包装、当前时间获取与空循环等方法.
 */
public class TimingChecks {

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedC() {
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
    void checkClockSpan() {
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
     * 返回当前时间。
     * @return Date 当前时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     * @return Date 当前时间
     */
    Date currentDateAlt() {
        return new Date();
    }

    /**
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockLag() {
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
     * 返回当前时间。
     * @return Date 当前时间
     */
    Date currentDateThird() {
        return new Date();
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedE() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     * @return Date 当前时间
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * 返回当前时间。
     * @return Date 当前时间
     */
    Date currentDateFifth() {
        return new Date();
    }

    /**
     * 时间比较：将再次读取的系统时间与先前读取的值比较,
     * 按小于、等于、大于分别打印对应的解码信息.
     */
    void checkClockJitter() {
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
    void throwWrappedF() {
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
    void checkClockRate() {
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
    void throwWrappedG() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带解码信息的异常, 并包装为 RuntimeException 重新抛出.
     */
    void throwWrappedH() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     * @return Date 当前时间
     */
    Date currentDateSixth() {
        return new Date();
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
}
