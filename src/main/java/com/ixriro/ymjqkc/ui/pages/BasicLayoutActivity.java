package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class BasicLayoutActivity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_kxogcud98);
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
     * 检测时间漂移
     */
    void checkTimeDrift() {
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
     * 创建报告时间
     */
    Date createReportDate() {
        return new Date();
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
     * 抛出包装后的运行时异常
     */
    void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比启动时间
     */
    void compareBootTime() {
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
     * 对比运行时间
     */
    void compareRunTime() {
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
    void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对比加载时间
     */
    void compareLoadTime() {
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
     * 对比保存时间
     */
    void compareSaveTime() {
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
    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    void throwUncheckedException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建过期时间
     */
    Date createExpiryDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseExtendedAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
