package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lwkzqb1Activity extends Activity {

    // 解码一个固定的字符串并打印，参数未使用
    public static void printMessageC(String[] messages) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // 解码一个固定的字符串并打印，参数未使用
    public static void printMessageD(String[] messages) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // 解码一个固定的字符串并打印，参数未使用
    public static void printMessageE(String[] messages) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageF(String[] messages) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // Activity 方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_lwkzqb1);
    }

    // 创建并获取当前时间的方法
    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    // 捕获异常并重新抛出运行时异常
    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampG() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampH() {
        return new Date();
    }

    Date createTimestampI() {
        return new Date();
    }

    // 捕获异常并重新抛出运行时异常
    void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间，根据先后关系打印不同的消息
    void checkClockC() {
        // 记录当前系统时间
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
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

    // 捕获异常并重新抛出运行时异常
    void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 捕获异常并重新抛出运行时异常
    void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间，根据先后关系打印不同的消息
    void checkClockD() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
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

    // 创建并获取当前时间的方法
    Date createTimestampJ() {
        return new Date();
    }

    // 空循环操作
    void spinE() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinF() {
        for (int i = 0; i < 10; i++) ;
    }
}
