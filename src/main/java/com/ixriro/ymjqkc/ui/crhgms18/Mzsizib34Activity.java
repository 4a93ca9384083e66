package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Mzsizib34Activity extends Activity {

    /**
     * 输出一条解码后的字符串
     */
    public static void printHeader(String[] titles) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出一条解码后的字符串
     */
    public static void printFooter(String[] footers) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 输出一条解码后的字符串
     */
    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_mzsizib34);
    }

    /**
     * 抛出第一个错误
     */
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出第二个错误
     */
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出第三个错误
     */
    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出第四个错误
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
    Date getEndDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环
     */
    void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
