package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

/**
 * 一组简单方法：打印解码后的文本、抛出包装后的异常、返回当前日期及空循环
 */
public class AdBlockStatus {
    /**
     * 打印一条解码后的文本
     */
    public static void printLabelOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printLabelTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printLabelThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printLabelFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwOpenFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift() {
        long drift20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift20) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift20) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift2() {
        long drift21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift21) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift21) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift3() {
        long drift22 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift22) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift22) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwCloseFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 返回当前日期
     */
    Date currentDate() { return new Date(); }

    /**
     * 返回当前日期
     */
    Date currentTimestamp() { return new Date(); }

    /**
     * 返回当前日期
     */
    Date currentInstant() { return new Date(); }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift4() {
        long drift23 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift23) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift23) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift5() {
        long drift24 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift24) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift24) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift6() {
        long drift25 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift25) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift25) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwFlushFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 空循环，不做任何事
     */
    void idleLoop() { for (int slot10 = 0; slot10 < 10; slot10++) {} }

    /**
     * 空循环，不做任何事
     */
    void idleLoop2() { for (int slot10 = 0; slot10 < 10; slot10++) {} }

    /**
     * 空循环，不做任何事
     */
    void idleLoop3() {
        int slot11 = 0;
        do { slot11++; } while (slot11 < 10);
    }

    /**
     * 空循环，不做任何事
     */
    void idleLoop4() { for (int slot10 = 0; slot10 < 10; slot10++) {} }
}
