package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.strings.decoder.cipher.StringCipher;

public class StubActivity extends Activity {

    public static void printMessageOne(String[] paramArray) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printMessageTwo(String[] paramArray) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printMessageThree(String[] paramArray) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printMessageFour(String[] paramArray) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printMessageFive(String[] paramArray) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printMessageSix(String[] paramArray) {
        System.out.println(StringCipher.decode("", ""));
    }

    /**
     * 首次被调用时执行。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_pullfmb38);
    }

    // 总是抛出包装后的异常
    void raiseError() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出包装后的异常
    void raiseFault() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 给定一份当前时间戳的快照
    Date getTimestamp() { return new Date(); }
    // 给定当前时间戳
    Date getCurrentTime() { return new Date();}
    // 给定一份当前时间戳的快照
    Date getSnapshotTime() {return new Date();}

    // 按时钟回退、不变或前进输出不同的信息
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }
    // 给定一份基准时间戳
    Date getBaseTime() { return new Date(); }

    // 按时钟回退、不变或前进输出不同的信息
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }
    // 给定一份开始时间戳
    Date getStartTime() { return new Date(); }

    // 给定一份结束时间戳
    Date getEndTime() { return new Date(); }

    // 按时钟回退、不变或前进输出不同的信息
    void checkTimeTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else if(now == startTime) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    // 给定一份终止时间戳
    Date getTimeFinal() { return (new Date()); }

    void idleCycleA() { for(int i = 0 ; i < 10 ; i++); }
    void idleCycleB() { for(int i = 0 ; i < 10 ; i++); }


}
