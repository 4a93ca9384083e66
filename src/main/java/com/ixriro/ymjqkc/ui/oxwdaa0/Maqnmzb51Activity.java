package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Maqnmzb51Activity extends Activity {

    /**
     * 解码一个固定的字符串并打印。
     *
     * @param arr 未使用
     */
    public static void printMessageG(String[] arr) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 解码一个固定的字符串并打印。
     *
     * @param arr 未使用
     */
    public static void printMessageH(String[] arr) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_maqnmzb51);
    }

    /**
     * 抛出一个包装了异常的运行时异常。
     *
     * @throws RuntimeException 包装异常，不做任何处理直接抛出
     */
    void throwWrappedO() {
        try {
            // 抛出一个异常
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 捕获异常，并包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    Date createTimestampK() {
        return new Date();
    }

    Date createTimestampL() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampM() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间。
     * <p>
     * 根据第二次读取早于、等于或晚于第一次读取，打印不同的消息。
     */
    void checkClockE() {
        // 获取当前系统时间
        long timestamp1 = System.currentTimeMillis();
        // 获取另一个时间戳
        long timestamp2 = System.currentTimeMillis();
        // 检查时间是回退、未变化还是前进
        if (timestamp2 < timestamp1) {
            // 时间回退
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (timestamp2 == timestamp1) {
            // 时间没有变化
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 时间前进
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较两次读取的系统时间。
     * <p>
     * 根据第二次读取早于、等于或晚于第一次读取，打印不同的消息。
     */
    void checkClockF() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        // 检查时间是回退、未变化还是前进
        if (timestamp2 < timestamp1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (timestamp2 == timestamp1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较两次读取的系统时间。
     * <p>
     * 根据第二次读取早于、等于或晚于第一次读取，打印不同的消息。
     */
    void checkClockG() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        // 检查时间是回退、未变化还是前进
        if (timestamp2 < timestamp1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (timestamp2 == timestamp1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出一个包装了异常的运行时异常。
     *
     * @throws RuntimeException 包装异常，不做任何处理直接抛出
     */
    void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环，不做任何事。
     */
    void spinG() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinH() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinI() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinK() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinL() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinM() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinN() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinO() {
        for (int i = 0; i < 10; i++) ;
    }
}
