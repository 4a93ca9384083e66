package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * 打印一条解码后的消息
     *
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_liojcdb29);

    }

    /**
     * 工厂方法：创建 Date 实例
     *
     * @return 当前日期
     */
    Date newDate() {
        return new Date();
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
     * 比较记录的时间与重新读取的系统时间，并打印结果
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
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
    void throwFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个被包装为运行时异常的异常。
     *
     * @throws RuntimeException 总是抛出
     */
    void throwFault() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较记录的时间与重新读取的系统时间，并打印结果。
     */
    void checkClockSkew() {
        // 获取初始系统时间戳（毫秒）
        long beginTime = System.currentTimeMillis();

        // 如果当前时间小于开始时间，说明发生了时间回拨
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
        // 如果当前时间与开始时间完全相同，说明系统时钟未更新
        else if (now == beginTime) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
        // 正常情况，时间按预期前进
        else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwProblem() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间是否正常向前流动。
     */
    void checkTimeFlow() {
        // 获取第一次时间戳
        long t1 = System.currentTimeMillis();

        // 判断时间是否倒流
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
        // 判断时间是否未变化
        else if (now == t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
        // 时间正常前进
        else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 创建新的 Date 实例
     *
     * @return 当前时间的 Date 实例
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * 抛出一个被包装为运行时异常的异常。
     *
     * @throws RuntimeException 总是抛出
     */
    void throwIssue() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 抛出一个被包装为运行时异常的异常。
     *
     * @throws RuntimeException 总是抛出
     */
    void throwCrash() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的 Date 实例，代表当前时间。
     *
     * @return 当前系统时间的 Date 对象。
     */
    Date newStamp() {
        return new Date();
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
    void pauseTwo() {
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

    /**
     * 执行一个空循环，无副作用。
     */
    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环，无副作用。
     */
    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
