package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

/**
 * 加载布局的Activity，另含时间比较、异常与空循环方法
 */
public class ExceptionCheckActivity extends Activity {

    /**
     * 打印解码后的文本
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ruhnjbd79);
    }

    /**
     * 抛出并包装为运行时异常
     */
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkClockOne() {
        // 记录起始时间
        long trueTimeStamp = System.currentTimeMillis();

        // 时间倒退
        long now = System.currentTimeMillis();
        if (now < trueTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // 时间未变或已前进
        if (now == trueTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkClockTwo() {
        // 记录起始时间
        long trueTimeStamp = System.currentTimeMillis();

        // 时间倒退
        long now = System.currentTimeMillis();
        if (now < trueTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // 时间未变或已前进
        if (now == trueTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出并包装为运行时异常
     */
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出并包装为运行时异常
     */
    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkClockThree() {
        // 记录起始时间
        long trueTimeStamp = System.currentTimeMillis();

        // 时间倒退
        long now = System.currentTimeMillis();
        if (now < trueTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // 时间未变或已前进
        if (now == trueTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出并包装为运行时异常
     */
    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * 抛出并包装为运行时异常
     */
    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常
     */
    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出并包装为运行时异常
     */
    void raiseSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
