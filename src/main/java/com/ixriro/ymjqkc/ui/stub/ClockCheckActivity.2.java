package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * 空循环十次
     */
    void idleSpin() {
        long timeoutMs = 10;

        for (int i = 0; i < timeoutMs; i++) {
            // 循环体为空
        }
    }

    /**
     * 获取当前时间 - 简单封装
     */
    Date getNowDateOne() {
        return new Date();
    }

    /**
     * 获取当前时间 - 另一种实现
     */
    Date getNowDateTwo() {
        return new Date();
    }

    /**
     * 封装异常处理 - 第一种方式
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
     * 封装异常处理 - 第二种方式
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
     * 获取当前时间 - 第三种实现
     */
    Date getNowDateThree() {
        return new Date();
    }

    /**
     * 获取当前时间 - 第四种实现
     */
    Date getNowDateFour() {
        return new Date();
    }

    /**
     * 封装异常处理 - 第三种方式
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
     * 封装异常处理 - 第四种方式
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
     * 获取当前时间 - 第五种实现
     */
    Date getNowDateFive() {
        return new Date();
    }

    /**
     * 封装异常处理 - 第五种方式
     */
    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 封装异常处理 - 第六种方式
     */
    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * 时钟偏离检测 - 第三种检测方式
     */
    void reportClockSkewThree() {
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
     * 时钟偏离检测 - 第四种检测方式
     */
    void reportClockSkewFour() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_com_ixriro_ymjqkc_ui_stub_activity_clock_check);
    }


}
