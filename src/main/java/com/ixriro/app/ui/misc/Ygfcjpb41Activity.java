package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringCipher;

import java.util.Date;

public class Ygfcjpb41Activity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ygfcjpb41);
    }

    /**
     * 触发异常方法
     * 将异常包装为 RuntimeException 抛出
     */
    void throwFaultOne() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 检查时间一致性
     * 使用时间戳比较
     */
    void checkClockOne() {
        long syncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTime) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == syncTime) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    /**
     * 触发异常方法
     * 将异常包装为 RuntimeException 抛出
     */
    void throwFaultTwo() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间戳
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 检查时间一致性
     * 使用时间戳比较
     */
    void checkClockTwo() {
        long syncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTime) {
            System.out.println(StringCipher.decrypt("",""));
        } else if (now == syncTime) {
            System.out.println(StringCipher.decrypt("",""));
        } else {
            System.out.println(StringCipher.decrypt("",""));
        }
    }

    /**
     * 触发异常方法
     * 将异常包装为 RuntimeException 抛出
     */
    void throwFaultThree() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环 1
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 触发异常方法
     * 将异常包装为 RuntimeException 抛出
     */
    void throwFaultFour() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环 2
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 触发异常方法
     * 将异常包装为 RuntimeException 抛出
     */
    void throwFaultFive() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 空循环 3
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
