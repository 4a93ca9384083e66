package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeCheckActivity extends Activity {

    /**
     * 输出解码后的文本
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_gzuuyqb42);
    }


    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockOne() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockTwo() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseErrorOne() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {

        Date date = new Date();
        return date;
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseErrorTwo() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseErrorThree() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockThree() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockFour() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {

        Date date = new Date();
        return date;
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockFive() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getEndDate() {

        Date date = new Date();
        return date;
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseErrorFour() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockSix() {

        long currentTimeMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else if (now == currentTimeMillis) {

            System.out.println(StringDecoder.decode("",
                    ""));

        } else {

            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getNowDate() {

        Date date = new Date();
        return date;
    }

    Date getTodayDate() {

        Date date = new Date();
        return date;
    }

    /**
     * 空循环
     */
    void pauseOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void pauseTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }


}
