package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

/**
 * 时间探测器模块。
 *
 * <p>本类负责时间获取和时钟检测功能。
 */
public class TimeProbe {

    /**
     * 在控制台输出一条消息。
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 在控制台输出一条消息。
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 在控制台输出一条消息。
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 在控制台输出一条消息。
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 在控制台输出一条消息。
     */
    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 创建并返回当前时间快照。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前时间快照（与getDateSnapshot语义相同）。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateSample() {
        return new Date();
    }

    /**
     * 创建并返回当前时间读数（与getDateSnapshot语义相同）。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateReading() {
        return new Date();
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockOne() {
        long firstReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstReading) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == firstReading) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockTwo() {
        long alpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == alpha) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockThree() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == x) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
