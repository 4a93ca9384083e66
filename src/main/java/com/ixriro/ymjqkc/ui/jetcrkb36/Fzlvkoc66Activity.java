package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class Fzlvkoc66Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_fzlvkoc66);
    }


    /**
     * 获取当前时间
     */
    Date nowTimestamp() {
        return new Date();
    }


    /**
     * 获取当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验时钟偏差
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取示例日期
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * 抛出测试错误
     */
    void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟抖动
     */
    void checkClockJitter() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检查时钟跳变
     */
    void checkClockStep() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == previous) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检查时钟回拨
     */
    void checkClockRollback() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == earlier) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检查时钟间隙
     */
    void checkClockGap() {
        long early = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < early) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == early) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出次之错误
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 空循环
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 空循环
     */
    void spinCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
