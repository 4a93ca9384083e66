package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Mtfpzac52Activity extends Activity {

    /**
     * 打印解码后的字符串
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHint(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_mtfpzac52);
    }

    /**
     * 获取当前时间
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * 抛出异常以终止处理
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockDrift() {
        long firstTime = System.currentTimeMillis();
        // 时间倒流
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 时间未动
        else if (now == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 正常推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockStability() {
        long firstTime = System.currentTimeMillis();
        // 时间倒流
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 时间未动
        else if (now == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 正常推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockJitter() {
        long firstTime = System.currentTimeMillis();
        // 时间倒流
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 时间未动
        else if (now == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 正常推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    Date getStartTime() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    Date getEndTime() {
        return new Date();
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    Date getDeadline() {
        return new Date();
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    Date getLastUpdated() {
        return new Date();
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockOffset() {
        long firstTime = System.currentTimeMillis();
        // 时间倒流
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 时间未动
        else if (now == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 正常推进
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环十次
     */
    void spinWait() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }
}
