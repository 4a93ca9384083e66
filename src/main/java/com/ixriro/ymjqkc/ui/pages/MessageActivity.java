package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_lkkbcyb50);

    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printGreeting(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    void throwError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printDetail(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    /**
     * 创建 Date 实例
     * 
     * @return 当前日期对象
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * 比较记录的时间与重新读取的系统时间，并打印结果
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == t0) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较记录的时间与重新读取的系统时间，并打印结果
     */
    void checkClock() {
        long pause = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pause) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == pause) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 创建新的 Date 实例，表示当前时间。
     *
     * @return 当前时间的 Date 对象。
     */
    Date newStamp() {
        return new Date();
    }

    /**
     * 比较记录的时间与重新读取的系统时间，并打印结果
     */
    void checkTimeFlow() {
        long jump3 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jump3) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == jump3) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 执行一个空循环，无副作用。
     */
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时间顺序是否正常。
     * <p>
     * 记录一个时间戳，再与重新读取的系统时间比较，判断后者是否早于前者或与之相同。
     * </p>
     */
    void checkTimeOrder() {
        // 获取第一个时间戳
        long jump5 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jump5) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == jump5) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出一个被包装为运行时异常的异常。
     *
     * @throws RuntimeException 总是抛出
     */
    void throwBreak() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环，无副作用。
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环，无副作用。
     */
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环，无副作用。
     */
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
