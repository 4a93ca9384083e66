package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

/**
 * 时间检查器模块。
 *
 * <p>本类负责异常抛出和时间比较功能。
 */
public class TimeChecker {

    /**
     * 在控制台输出一条消息。
     */
    public static void printTenthNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 在控制台输出一条消息。
     */
    public static void printEleventhNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockSeven() {
        long zeta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeta) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == zeta) {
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
    Date getDateOmega() {
        return new Date();
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockEight() {
        long iota = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < iota) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == iota) {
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
    Date getDateTheta() {
        return new Date();
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockNine() {
        long lambda = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lambda) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == lambda) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwThirteenthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockTen() {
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
     * 创建并返回当前时间快照。
     *
     * @return 包含当前系统时钟毫秒值的Date对象
     */
    Date getDateIota() {
        return new Date();
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwFourteenthError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时钟，再将后续读数与之比较，按结果输出不同消息。
     */
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，无实际效果。
     */
    void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
