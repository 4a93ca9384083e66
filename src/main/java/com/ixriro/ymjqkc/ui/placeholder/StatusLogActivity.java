package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class StatusLogActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_iaywdtd97);
    }

    /**
     *  比较前后两次读取的系统时间 - 第一次检查
     */
    void logStatusOne() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第二次检查
     */
    void logStatusTwo() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第三次检查
     */
    void logStatusThree() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  获取当前系统时间
     * @return Date 当前系统时间
     */
    Date getNowTime() {
        Date systemTime = new Date();
        return systemTime;
    }

    /**
     *  比较前后两次读取的系统时间 - 第四次检查
     */
    void logStatusFour() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  获取系统时间
     * @return Date 系统时间
     */
    Date getSystemTime() {
        Date systemTime = new Date();
        return systemTime;
    }

    /**
     *  比较前后两次读取的系统时间 - 第五次检查
     */
    void logStatusFive() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第六次检查
     */
    void logStatusSix() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第七次检查
     */
    void logStatusSeven() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  包装异常
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第八次检查
     */
    void logStatusEight() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第九次检查
     */
    void logStatusNine() {
        long beginSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  获取当前时间戳
     * @return Date 当前时间戳
     */
    Date getCurrentStamp() {
        Date systemTime = new Date();
        return systemTime;
    }

    /**
     *  获取当前日期
     * @return Date 当前日期
     */
    Date getElapsedDate() {
        Date systemTime = new Date();
        return systemTime;
    }

    /**
     *  空占位循环 - 第一次执行
     */
    void pauseLoopOne() {
        int pauseCounter = 0;
        while (pauseCounter < 10) {
            pauseCounter++;
        }
    }

    /**
     *  空占位循环 - 第二次执行
     */
    void pauseLoopTwo() {
        int pauseCounter = 0;
        for (; pauseCounter < 10; pauseCounter++) {
        }
    }

}
