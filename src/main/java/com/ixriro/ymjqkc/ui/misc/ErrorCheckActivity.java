package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ErrorCheckActivity extends Activity {

    /**
     * 输出解码后的文本
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 输出解码后的文本
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_hltxpcc54);
    }


    /**
     * 抛出异常并包装为运行时异常
     */
    void raiseErrorFive() {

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
    void checkClockSeven() {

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
    void raiseErrorSix() {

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
    void checkClockEight() {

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
    void checkClockNine() {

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

    Date getAlphaDate() {

        Date date = new Date();
        return date;
    }

    Date getBetaDate() {

        Date date = new Date();
        return date;
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockTen() {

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

    Date getGammaDate() {

        Date date = new Date();
        return date;
    }

    Date getDeltaDate() {

        Date date = new Date();
        return date;
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockEleven() {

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
    void raiseErrorSeven() {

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
    void raiseErrorEight() {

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
    void raiseErrorNine() {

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
    void pauseThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void pauseFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void pauseFive() {

        for (int i = 0; i < 10; i++) {
        }
    }


}
