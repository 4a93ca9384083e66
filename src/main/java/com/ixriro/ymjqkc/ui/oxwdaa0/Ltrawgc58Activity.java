package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ltrawgc58Activity extends Activity {

    /**
     * 方法：printMessageA
     * 功能：解码一个固定的字符串并输出到控制台，参数 s 未使用
     */
    public static void printMessageA(String[] s) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    /**
     * 方法：printMessageB
     * 功能：解码一个固定的字符串并输出到控制台，参数 s 未使用
     */
    public static void printMessageB(String[] s) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    // 初始化方法，创建一个基本的 Activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_ltrawgc58); // 设置布局文件
    }

    /**
     * 方法：throwWrappedA
     * 功能：捕获异常，然后将其包装成 RuntimeException 抛出
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            // 捕获异常并包装成 RuntimeException 抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法：createTimestampA
     * 功能：返回当前时间（Date 对象）
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    /**
     * 方法：checkClockA
     * 功能：比较两次读取的系统时间，根据先后关系输出不同的消息
     */
    void checkClockA() {
        // 记录当前系统时间
        long timestamp1 = System.currentTimeMillis();
        // 再次获取系统时间
        long timestamp2 = System.currentTimeMillis();
        // 判断时间是否有变化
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

    Date createTimestampC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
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

    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 方法：spinA
     * 功能：空循环 10 次，不做任何事
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
            // 空逻辑，没有实际代码
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
