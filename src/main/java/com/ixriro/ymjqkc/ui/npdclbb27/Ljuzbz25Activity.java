package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Codec;

/**
 * Ljuzbz25活动
 *
 */
public class Ljuzbz25Activity extends Activity {

    /**
     * 输出第一条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printAlphaNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }


    /**
     * 输出第二条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printBetaNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }


    /**
     * 输出第三条解码后的提示
     *
     * @param args 字符串数组
     */
    public static void printGammaNotice(String[] args) {
        System.out.println(Codec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ljuzbz25);

    }

    // ---------------------------------------------------------------------
    // Internals
    // ---------------------------------------------------------------------

    /**
     * 抛出一个包装成运行时异常的异常
     * @throws RuntimeException 总是抛出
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
     * 获取当前日期
     *
     * @return 当前日期
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出一个包装成运行时异常的异常
     * @throws RuntimeException 总是抛出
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
     * 获取当前日期
     *
     * @return 当前日期
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * 抛出一个包装成运行时异常的异常
     * @throws RuntimeException 总是抛出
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
     * 抛出一个包装成运行时异常的异常
     * @throws RuntimeException 总是抛出
     */
    void raiseFourthError() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否漂移，根据时钟前后变化输出相应提示
     */
    void checkClockDrift() {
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
     * 获取当前日期
     *
     * @return 当前日期
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 检查系统时钟偏移，根据时钟前后变化输出相应提示。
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
     * 获取当前日期
     *
     * @return 当前日期
     */
    Date getCreateDate() {
        return new Date();
    }

    /**
     * 抛出一个包装成运行时异常的异常
     * @throws RuntimeException 总是抛出
     */
    void raiseFifthError() {
        try {
            throw new Exception(Codec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 活跃向下延迟一段时间
     */
    void spinOne() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 活跃向下延迟一段时间
     */
    void spinTwo() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 活跃向下延迟一段时间
     */
    void spinThree() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 活跃向下延迟一段时间
     */
    void spinFour() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 活跃向下延迟一段时间
     */
    void spinFive() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

}
