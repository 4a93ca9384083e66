package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import app.strings.codec.core.StringDecoder;

import java.util.Date;

public class Bewxjbc53Activity extends Activity {

    // 解码并打印字符串
    public static void printFirstMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSecondMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_bewxjbc53);
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockFirst() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockSecond() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前时间戳 - FIRST
    Date getTimestampFirst() {
        return new Date();
    }

    // 获取当前时间戳 - SECOND
    Date getTimestampSecond() {
        return new Date();
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockThird() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的 System.currentTimeMillis() 并打印结果
    void reportClockFourth() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 获取当前时间戳 - THIRD
    Date getTimestampThird() {
        return new Date();
    }

    // 抛出异常并包装为 RuntimeException
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为 RuntimeException
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
