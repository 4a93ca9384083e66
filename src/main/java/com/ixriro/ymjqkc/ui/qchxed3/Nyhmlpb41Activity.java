package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.util.StringDecoder;

public class Nyhmlpb41Activity extends Activity {

    public static void printMessageA(String[] x) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageB(String[] x) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageC(String[] x) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageD(String[] x) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageE(String[] x) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_nyhmlpb41);
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderA() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == tickStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderB() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == tickStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 返回当前日期时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderC() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == tickStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderD() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == tickStart) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 空转循环
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 空转循环
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 空转循环
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
