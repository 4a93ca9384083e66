package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcipher.stringcipher.stringcipher.stringcipher.Decryptor;

public class Kprlchc59Activity extends Activity {

    public static void printBanner(String[] argv){
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printHint(String[] argv){
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printNotice(String[] argv){
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printSummary(String[] argv){
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_kprlchc59);
    }


    /**
     * 返回当前时间点的Date实例
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t2) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 返回当前时间点的Date实例
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * 将异常转换为运行时异常并抛出，终止当前流程。
     */
    void raiseFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将异常转换为运行时异常并抛出，终止当前流程。
     */
    void raiseAlert() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkClockDelta() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t4) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkClockJitter() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t5) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 返回当前时间点的Date实例
     */
    Date currentClock() {
        return new Date();
    }

    /**
     * 将异常转换为运行时异常并抛出，终止当前流程。
     */
    void raiseCrash() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkClockOffset() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t7) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 采样当前时间的Date快照
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkClockRate() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t8) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkClockLatency() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t9) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 空循环，不做任何处理。
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，不做任何处理。
     */
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
