package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Ejsjaab26Activity extends Activity {
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_ejsjaab26);
    }
    /**
     * 获取时间戳
     */
    Date getTimestamp() {
        return new Date();
    }
    /**
     * 模拟一个执行失败
     * @throws RuntimeException 总是抛出包装后的异常
     */
    void throwFailureOne() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        // 获取第一次系统当前时间
        long startTime = System.currentTimeMillis();
        // 每次比较都重新读取系统当前时间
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
     * 检查时钟漂移：将参考时间与之后读取的系统时间比较
     */
    void checkClockDrift() {
        // 获取参考时间戳
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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
    void throwFailureThree() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        // 获取第一次系统时间
        long firstMeasurement = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        long now = System.currentTimeMillis();
        if (now < firstMeasurement) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstMeasurement) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureSeven() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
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
    /**
     * 获取开始时间
     */
    Date getStartTime() {
        return new Date();
    }
    /**
     * 获取结束时间
     */
    Date getFinishTime() {
        return new Date();
    }
    /**
     * 获取参考时间
     */
    Date getReferenceTime() {
        return new Date();
    }
    void checkClockDelta() {
        // 获取第一次系统当前时间
        long previousTime = System.currentTimeMillis();
        // 每次比较都重新读取系统当前时间
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFailureEight() {
        try {
            // 模拟一个可能的执行失败
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
