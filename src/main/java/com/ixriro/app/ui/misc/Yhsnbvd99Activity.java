package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringCipher;

import java.util.Date;

public class Yhsnbvd99Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_yhsnbvd99);
    }

    /**
     * 空循环 1
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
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
    void throwFaultOne() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 空循环 2
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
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
     * 检查时间一致性
     * 使用时间戳比较
     */
    void checkClockThree() {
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
     * 空循环 3
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 空循环 4
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时间一致性
     * 使用时间戳比较
     */
    void checkClockFour() {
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
     * 空循环 5
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 6
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环 7
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
