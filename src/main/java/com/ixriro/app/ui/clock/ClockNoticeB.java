package com.ixriro.app.ui.clock;

import app.strings.codec.core.StringDecoder2;
import java.util.Date;

/** 时钟变更通知逻辑（B 组） */
/**
 * @noinspection ALL
 */
public class ClockNoticeB {

    /**
     * 打印第七条通知。
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第八条通知。
     */
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第九条通知。
     */
    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第十条通知。
     */
    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第十一条通知。
     */
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第十二条通知。
     */
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    /**
     * 打印第十三条通知。
     */
    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    void checkClockSix() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSeven() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void checkClockEight() {
        long captured = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == captured) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    /** 空转占位循环 */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转占位循环 */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转占位循环 */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /** 空转占位循环 */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }


}
