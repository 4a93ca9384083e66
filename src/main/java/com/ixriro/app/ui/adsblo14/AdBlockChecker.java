package com.ixriro.app.ui.adsblo14;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

/**
 * 一组简单方法：打印解码后的文本、抛出包装后的异常、返回当前日期及空循环
 */
public class AdBlockChecker {
    /**
     * 打印一条解码后的文本
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条解码后的文本
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwCheckFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 返回当前日期
     */
    Date currentDate() { return new Date(); }

    /**
     * 返回当前日期
     */
    Date currentTimestamp() { return new Date(); }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift() {
        long drift10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift10) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift10) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwRetryFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 比较两次读取的系统时间，按先后关系打印对应的解码文本
     */
    void checkClockDrift2() {
        long drift11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift11) System.out.println(StringDecoder.decode("", ""));
        else if (now == drift11) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwProbeFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 返回当前日期
     */
    Date currentInstant() { return new Date(); }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwSyncFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 返回当前日期
     */
    Date currentDate2() { return new Date(); }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwCacheFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 返回当前日期
     */
    Date currentDate3() { return new Date(); }

    /**
     * 抛出带解码消息的异常，并包装为 RuntimeException 重新抛出
     */
    void throwLoadFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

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
}
