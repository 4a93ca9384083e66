package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder;

import java.util.Date;

public class Wududjc61Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    /**
     * 初始化 Activity。
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_wududjc61);
    }

    /**
     * 创建对象
     */
    Date createNowDate() {
        return new Date();
    }

    /**
     * 创建对象
     */
    Date createStartDate() {
        return new Date();
    }

    /**
     * 创建对象
     */
    Date createLastDate() {
        return new Date();
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 创建对象
     */
    Date createDeadlineDate() {
        return new Date();
    }

    /**
     * 创建对象
     */
    Date createEndDate() {
        return new Date();
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 创建对象
     */
    Date createElapsedDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void raiseErrorA() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间差
     */
    void reportTimeA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(TextDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(TextDecoder.decode("",""));
        } else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    /**
     * 抛出异常
     */
    void raiseErrorB() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    void raiseErrorC() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    void raiseErrorD() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间差
     */
    void reportTimeB() {
        long leaseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leaseTime) {
            System.out.println(TextDecoder.decode("",""));
        } else if (now == leaseTime) {
            System.out.println(TextDecoder.decode("",""));
        } else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    /**
     * 记录时间差
     */
    void reportTimeC() {
        long displayTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < displayTime) {
            System.out.println(TextDecoder.decode("",""));
        } else if (now == displayTime) {
            System.out.println(TextDecoder.decode("",""));
        } else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

}
