package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Nkhovmb38Activity extends Activity {

    /**
     * 打印解码后的字符串
     */
    public static void printHeading(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printBody(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFootnote(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printSignature(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printAppendix(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printEpilogue(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_nkhovmb38);
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockLag() {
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
    Date getCreatedTime() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    Date getUpdatedTime() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    Date getModifiedTime() {
        return new Date();
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockBias() {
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
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockTrend() {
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
    void checkClockLead() {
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
    void waitBriefly() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }

    /**
     * 空循环十次
     */
    void waitLong() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }

    /**
     * 空循环十次
     */
    void waitMedium() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }

    /**
     * 空循环十次
     */
    void waitShort() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }

    /**
     * 空循环十次
     */
    void waitIdle() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }
}
