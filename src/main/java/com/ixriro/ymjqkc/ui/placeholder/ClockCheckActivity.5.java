package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_hwovtcc54);

    }

    /**
     *  比较前后两次读取的系统时间 - 第一次检查
     */
    void logClockCheckOne() {
        long initialSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第二次检查
     */
    void logClockCheckTwo() {
        long initialSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  包装异常 - 第一次处理
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  包装异常 - 第二次处理
     */
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第三次检查
     */
    void logClockCheckThree() {
        long initialSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  包装异常 - 第三次处理
     */
    void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  获取当前系统日期
     * @return Date 当前系统日期
     */
    Date getCurrentDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     *  获取当前系统时间
     * @return Date 当前系统时间
     */
    Date getCurrentTime() {
        Date systemTime = new Date();
        return systemTime;
    }

    /**
     *  包装异常 - 第四次处理
     */
    void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  获取当前系统日期
     * @return Date 当前系统日期
     */
    Date getNowDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     *  获取系统日期
     * @return Date 系统日期
     */
    Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     *  比较前后两次读取的系统时间 - 第四次检查
     */
    void logClockCheckFour() {
        long initialSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第五次检查
     */
    void logClockCheckFive() {
        long initialSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第六次检查
     */
    void logClockCheckSix() {
        long initialSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     *  比较前后两次读取的系统时间 - 第七次检查
     */
    void logClockCheckSeven() {
        long initialSysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialSysTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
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

    /**
     *  空占位循环 - 第三次执行
     */
    void pauseLoopThree() {
        int pauseCounter = 0;
        do {
            pauseCounter++;
        } while (pauseCounter < 10);
    }
}
