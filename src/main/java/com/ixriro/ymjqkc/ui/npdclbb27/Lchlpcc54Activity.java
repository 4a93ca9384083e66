package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Codec;

/**
 * Lchlpcc54活动
 *
 */
public class Lchlpcc54Activity extends Activity {

    /**
     * 输出第一条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }


    /**
     * 输出第二条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }


    /**
     * 输出第三条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    /**
     * 输出第四条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    /**
     * 输出第五条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printFifthNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    /**
     * 输出第六条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printSixthNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_lchlpcc54);

    }

    /**
     * 检查时钟偏差，根据时钟是否向后拨输出相应提示
     */
    void checkClockSkew() {
        final long previous = System.currentTimeMillis();

        long skew = System.currentTimeMillis() - previous;

        if (skew < 0) {
            System.out.println(Codec.decode("", ""));
        } else {
            if (skew == 0) {
                System.out.println(Codec.decode("", ""));
            } else {
                System.out.println(Codec.decode("", ""));
            }
        }
    }

    /**
     * 检查系统时钟延迟，根据时钟前后变化输出相应提示
     */
    void checkClockDelay() {
        final long previous = System.currentTimeMillis();

        long delay = System.currentTimeMillis() - previous;

        if (delay < 0) {
            System.out.println(Codec.decode("", ""));
        } else {
            if (delay == 0) {
                System.out.println(Codec.decode("", ""));
            } else {
                System.out.println(Codec.decode("", ""));
            }
        }
    }

    /**
     * 检查系统时间的前后偏差，并输出相应提示
     */
    void checkClockDrift() {
        final long previous = System.currentTimeMillis();

        long drift = System.currentTimeMillis() - previous;

        if (drift < 0) {
            System.out.println(Codec.decode("", ""));
        } else {
            if (drift == 0) {
                System.out.println(Codec.decode("", ""));
            } else {
                System.out.println(Codec.decode("", ""));
            }
        }
    }

    /**
     * 抛出一个包装成运行时异常的异常
     */
    void raiseFirstError() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装成运行时异常的异常
     */
    void raiseSecondError() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟抖动并输出相应提示。
     */
    void checkClockJitter() {
        final long previous = System.currentTimeMillis();

        long jitter = System.currentTimeMillis() - previous;

        if (jitter < 0) {
            System.out.println(Codec.decode("", ""));
        } else {
            if (jitter == 0) {
                System.out.println(Codec.decode("", ""));
            } else {
                System.out.println(Codec.decode("", ""));
            }
        }
    }

    /**
     * 抛出一个包装成运行时异常的异常
     */
    void raiseThirdError() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 检查系统时钟偏移并输出相应提示。
     */
    void checkClockOffset() {
        final long previous = System.currentTimeMillis();

        long offset = System.currentTimeMillis() - previous;

        if (offset < 0) {
            System.out.println(Codec.decode("", ""));
        } else {
            if (offset == 0) {
                System.out.println(Codec.decode("", ""));
            } else {
                System.out.println(Codec.decode("", ""));
            }
        }
    }

    /**
     * 活跃向下旋转一段时间。
     */
    void spinOne() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 活跃向下旋转一段时间。
     */
    void spinTwo() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 活跃向下旋转一段时间。
     */
    void spinThree() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 活跃向下旋转一段时间。
     */
    void spinFour() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 活跃向下旋转一段时间。
     */
    void spinFive() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

}
