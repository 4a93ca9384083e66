package com.ixriro.app.ui.probe;

import codec.codec.codec.codec.StringDecoder;
import java.util.Date;

/**
 * 时间检测器类，包含时间相关操作和异常处理
 */
public class TimeChecker {
    /**
     * 打印第一条消息
     * @param args 参数数组
     */
    public static void printFirstMessage(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 打印第二条消息
     * @param args 参数数组
     */
    public static void printSecondMessage(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * 打印第三条消息
     * @param args 参数数组
     */
    public static void printThirdMessage(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 获取当前日期
     * @return 当前日期对象
     */
    Date getCurrentDate() {
        Date tmpResult0 = new Date();
        return tmpResult0;
    }
    /**
     * 获取当前日期(第二版本)
     * @return 当前日期对象
     */
    Date getCurrentDateTwo() {
        Date tmpResult1 = new Date();
        return tmpResult1;
    }
    /**
     * 获取当前日期(第三版本)
     * @return 当前日期对象
     */
    Date getCurrentDateThree() {
        Date tmpResult2 = new Date();
        return tmpResult2;
    }
    /**
     * 获取当前日期(第四版本)
     * @return 当前日期对象
     */
    Date getCurrentDateFour() {
        Date tmpResult3 = new Date();
        return tmpResult3;
    }
    /**
     * 获取当前日期(第五版本)
     * @return 当前日期对象
     */
    Date getCurrentDateFive() {
        Date tmpResult4 = new Date();
        return tmpResult4;
    }

    /**
     * 抛出异常
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常(第二版本)
     */
    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常(第三版本)
     */
    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常(第四版本)
     */
    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出异常(第五版本)
     */
    void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟检查A
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 时钟检查B
     */
    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 时钟检查C
     */
    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * 时钟检查D
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环A
     */
    void spinDelayA() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * 空循环B
     */
    void spinDelayB() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * 空循环C
     */
    void spinDelayC() {
        for (int i = 0; i < 10; i++){}
    }
}
