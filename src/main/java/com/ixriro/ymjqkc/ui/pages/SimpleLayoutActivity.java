package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * 打印解码后的文本
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_kwdjef5);
    }

    /**
     * 创建时间戳
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 多分支时钟偏移检测
     */
    void checkClockSkew() {
        long milliTime = System.currentTimeMillis();
        // 未来时间
        long now = System.currentTimeMillis();
        if (now < milliTime) {
            System.out.println(StringDecoder.decode("",""));
            // 恰好当前时间
        } else if (now == milliTime) {
            System.out.println(StringDecoder.decode("",""));
            // 过去时间
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 抛出包装错误
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装失败
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测时钟刻度
     */
    void checkClockTicks() {
        long milliTime = System.currentTimeMillis();
        // 未来时间
        long now = System.currentTimeMillis();
        if (now < milliTime) {
            System.out.println(StringDecoder.decode("",""));
            // 恰好当前时间
        } else if (now == milliTime) {
            System.out.println(StringDecoder.decode("",""));
            // 过去时间
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 创建起始时间
     */
    Date createStartDate() {
        return new Date();
    }

    /**
     * 创建结束时间
     */
    Date createEndDate() {
        return new Date();
    }

    /**
     * 校验时间顺序
     */
    void verifyTimeOrder() {
        long milliTime = System.currentTimeMillis();
        // 未来时间
        long now = System.currentTimeMillis();
        if (now < milliTime) {
            System.out.println(StringDecoder.decode("",""));
            // 恰好当前时间
        } else if (now == milliTime) {
            System.out.println(StringDecoder.decode("",""));
            // 过去时间
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 创建样本时间
     */
    Date createSampleDate() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建临时时间
     */
    Date createTempDate() {
        return new Date();
    }

    /**
     * 对比系统时间
     */
    void compareSystemTime() {
        long milliTime = System.currentTimeMillis();
        // 未来时间
        long now = System.currentTimeMillis();
        if (now < milliTime) {
            System.out.println(StringDecoder.decode("",""));
            // 恰好当前时间
        } else if (now == milliTime) {
            System.out.println(StringDecoder.decode("",""));
            // 过去时间
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
