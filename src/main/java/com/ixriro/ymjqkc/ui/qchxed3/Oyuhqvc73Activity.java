package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.util.StringDecoder;

public class Oyuhqvc73Activity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_oyuhqvc73);
    }

    /**
     * 获取当前时间
     */
    Date dateNowA() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date dateNowB() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 包装异常转运行时
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date dateNowC() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 包装异常转运行时
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date dateNowD() {
        return new Date();
    }

    /**
     * 包装异常转运行时
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    Date dateNowE() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 比较前后两次读取的时间并打印对应消息
     */
    void reportClockOrderE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 占位空转循环
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 占位空转循环
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * 占位空转循环
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
