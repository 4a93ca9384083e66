package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class SampleHelper {


    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * 获取系统时间
     */
    Date nowDateFive() {
        return new Date();
    }

    /**
     * 检查系统时钟
     */
    void checkClockThree() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == clockBefore) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }



    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseSeventhFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseEighthFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseNinthFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseTenthFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟
     */
    void checkClockFour() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == clockBefore) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseEleventhFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
	void spinSix() {
        int guard = 0;

        for (; guard < 10; guard++) {
        }
    }

	/**
	 * 空循环十次
	 */
	void spinSeven() {
		int guard = 0;

		for (;guard < 10;guard++) {
		}
	}

}
