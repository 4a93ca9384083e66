package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Elpldr17Activity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_elpldr17);
    }
    void checkClockRate() {
        // 获取第一次系统时间
        long timeSnapshotOne = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        long now = System.currentTimeMillis();
        if (now < timeSnapshotOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeSnapshotOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureOne() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取开始时间
     */
    Date getStartTime() {
        return new Date();
    }
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void checkClockPhase() {
        // 获取第一次系统时间
        long firstTimestamp = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockLag() {
        // 获取第一次系统时间
        long startTime = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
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
     * 获取结束时间
     */
    Date getEndTime() {
        return new Date();
    }
    void checkClockGap() {
        // 获取第一次系统时间
        long lastTimeStamp = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        long now = System.currentTimeMillis();
        if (now < lastTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void checkClockSpan() {
        // 获取第一次系统时间（毫秒）
        long firstTimestamp = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void throwFailureTwo() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void checkClockTrend() {
        // 获取第一次系统时间
        long startTime = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureThree() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
