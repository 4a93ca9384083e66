package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class BlankActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印解码后的字符串 */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_ojwqgb1);
    }

    /** 比较前后两次读取的系统时间 */
    void logInitState() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) System.out.println(StringDecoder.decode("", ""));
        else if (now == snapshot) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 比较前后两次读取的系统时间 */
    void logLoadState() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(StringDecoder.decode("", ""));
        else if (now == reference) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 比较前后两次读取的系统时间 */
    void logSaveState() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) System.out.println(StringDecoder.decode("", ""));
        else if (now == previous) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 比较前后两次读取的系统时间 */
    void logCloseState() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) System.out.println(StringDecoder.decode("", ""));
        else if (now == snapshot) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 抛出包装异常 */
    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /** 返回当前时间 */
    Date createBeginDate() {
        return new Date();
    }

    /** 比较前后两次读取的系统时间 */
    void logFlushState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (now == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 比较前后两次读取的系统时间 */
    void logMergeState() {
        long shotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shotTime) System.out.println(StringDecoder.decode("", ""));
        else if (now == shotTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /** 返回当前时间 */
    Date createLatestDate() {
        return new Date();
    }

    /** 空循环 */
    void pauseShort() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /** 空循环 */
    void waitShort() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /** 空循环 */
    void waitMedium() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /** 空循环 */
    void waitLong() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /** 空循环 */
    void waitBrief() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /** 空循环 */
    void spinIdle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
