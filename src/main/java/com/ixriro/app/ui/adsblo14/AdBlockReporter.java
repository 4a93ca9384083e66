package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

/**
 * 一组简单方法：打印解码后的文本、抛出包装后的异常、返回当前日期及空循环
 */
public class AdBlockReporter {
    /**
     * 打印一条解码后的文本
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwFirstFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwSecondFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwThirdFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwFourthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwFifthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwSixthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwSeventhFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwEighthFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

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
    void checkClockDrift() {
        long drift1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift1) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift2() {
        long drift2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift2) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift2) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 空循环，不做任何事
     */
    void idleLoop() { for (int slot10 = 0; slot10 < 10; slot10++) {} }

    /**
     * 空循环，不做任何事
     */
    void idleLoop2() { for (int slot10 = 0; slot10 < 10; slot10++) {} }
}
