package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.DecoderHolder.StringTablesLevelTwo.StringTablesLevelThree.StringDecoder;

public class Njzxhrb43Activity extends Activity {

    /**
     * 打印解码后的字符串
     */
    public static void printTitle(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printSubtitle(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printDetail(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printTrailer(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_njzxhrb43);
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseRefusal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockSpan() {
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
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * 抛出异常以终止处理
     */
    void raiseInterrupt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时钟是否回退
     */
    void checkClockRate() {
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
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * 空循环十次
     */
    void pauseBriefly() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }

    /**
     * 空循环十次
     */
    void pauseLong() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }

    /**
     * 空循环十次
     */
    void pauseMedium() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }

    /**
     * 空循环十次
     */
    void pauseShort() {
        int i = 0;
        while (i++ < 10) {
            continue;
        }
    }
}
