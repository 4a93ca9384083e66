package com.ixriro.ymjqkc.ui.bvfmrw22;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class SampleRunner {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }



    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟
     */
    void checkClockOne() {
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
	void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统时间
     */
    Date nowDateOne() {
        return new Date();
    }

    /**
     * 获取系统时间
     */
    Date nowDateTwo() {
        return new Date();
    }



    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统时间
     */
    Date nowDateThree() {
        return new Date();
    }



    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseFifthFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常
     */
	void raiseSixthFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟
     */
    void checkClockTwo() {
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
     * 获取系统时间
     */
    Date nowDateFour() {
        return new Date();
    }

    /**
     * 空循环十次
     */
	void spinOne() {
        int guard = 0;

        for (; guard < 10; guard++) {
        }
    }

	/**
	 * 空循环十次
	 */
	void spinTwo() {
		int guard = 0;

		for (;guard < 10;guard++) {
		}
	}

	/**
	 * 空循环十次
	 */
	void spinThree() {
		int guard = 0;

		for (;guard < 10;guard++) {
		}
	}

	/**
	 * 空循环十次
	 */
	void spinFour() {
		int guard = 0;

		for (; guard < 10;guard++) {
		}
	}

	/**
	 * 空循环十次
	 */
	void spinFive() {
		int guard = 0;

		for (;guard < 10;guard++) {
		}
	}

}
