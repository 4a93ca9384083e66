package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    // ===== 终端输出函数 =====
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    // ===== 封装的 API 函数 =====
    Date nowDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    // ===== 比较前后两次读取的系统时间 =====
    void checkClockSync() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 比较前后两次读取的系统时间 =====
    void checkClockDrift() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 比较前后两次读取的系统时间 =====
    void checkClockSkew() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 比较前后两次读取的系统时间 =====
    void checkClockAhead() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 比较前后两次读取的系统时间 =====
    void checkClockStall() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 比较前后两次读取的系统时间 =====
    void checkClockJump() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 比较前后两次读取的系统时间 =====
    void checkClockFreeze() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 比较前后两次读取的系统时间 =====
    void checkClockRollback() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ===== 抛出异常并包装为 RuntimeException =====
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== 封装的 API 函数 =====
    Date currentDate() {
        return new Date();
    }

    void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
