package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

/**
 * 时间报告器模块。
 *
 * <p>本类负责消息输出和时钟检测功能。
 */
public class TimeReporter {

    /**
     * 在控制台输出一条消息。
     */
    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 在控制台输出一条消息。
     */
    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 在控制台输出一条消息。
     */
    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 在控制台输出一条消息。
     */
    public static void printNinthNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockFour() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == p) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwEighthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwNinthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockFive() {
        long gamma = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gamma) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == gamma) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    /**
     * 创建并返回当前时间快照。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateAlpha() {
        return new Date();
    }

    /**
     * 创建并返回当前时间快照。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateBeta() {
        return new Date();
    }

    /**
     * 创建并返回当前时间快照。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateGamma() {
        return new Date();
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwTenthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回当前时间快照。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateDelta() {
        return new Date();
    }

    /**
     * 创建并返回当前时间快照。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateEpsilon() {
        return new Date();
    }

    /**
     * 创建并返回当前时间快照。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateZeta() {
        return new Date();
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockSix() {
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
     * 空循环，无实际效果。
     */
    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
