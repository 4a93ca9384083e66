package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class CurrentDateActivity extends Activity {

    /**
     * 异常示例 - 第一种封装
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 - 第一种实现
     */
    Date getNowDateOne() {
        return new Date();
    }

    /**
     * 异常示例 - 第二种封装
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常示例 - 第三种封装
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 - 第二种实现
     */
    Date getNowDateTwo() {
        return new Date();
    }

    /**
     * 获取当前时间 - 第三种实现
     */
    Date getNowDateThree() {
        return new Date();
    }

    /**
     * 异常示例 - 第四种封装
     */
    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 - 第四种实现
     */
    Date getNowDateFour() {
        return new Date();
    }

    /**
     * 时钟偏离检测 - 第一种检测方式
     */
    void reportClockSkewOne() {
        long beforeAccess = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeAccess) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == beforeAccess) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取当前时间 - 第五种实现
     */
    Date getNowDateFive() {
        return new Date();
    }

    /**
     * 获取当前时间 - 第六种实现
     */
    Date getNowDateSix() {
        return new Date();
    }

    /**
     * 时钟偏离检测 - 第二种检测方式
     */
    void reportClockSkewTwo() {
        long beforeAccess = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeAccess) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == beforeAccess) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 空循环十次 - 第一种实现
     */
    void idleSpinOne() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次 - 第二种实现
     */
    void idleSpinTwo() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // 空循环
        }
    }

    /**
     * 空循环十次 - 第三种实现
     */
    void idleSpinThree() {
        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // 空循环
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_ixriro_ymjqkc_ui_stub_activity_current_date);
    }
    
}
