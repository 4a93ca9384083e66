package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class PlainLayoutActivity extends Activity {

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

    /**
     * 打印解码后的文本
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_levifp15);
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
     * 对比会话时间
     */
    void compareSessionTime() {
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
     * 创建会话时间
     */
    Date createSessionDate() {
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
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建备份时间
     */
    Date createBackupDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    void pauseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
