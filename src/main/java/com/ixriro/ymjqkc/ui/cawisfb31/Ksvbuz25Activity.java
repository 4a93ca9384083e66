package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcipher.stringcipher.stringcipher.stringcipher.Decryptor;

public class Ksvbuz25Activity extends Activity {

    public static void printHeader(String[] argv){
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printTitle(String[] argv){
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_ksvbuz25);
    }


    /**
     * 将异常转换为运行时异常并抛出，终止当前流程。
     */
    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成当前日期对象
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkStampOrder() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == s1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkStampSkew() {
        long s2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s2) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == s2) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkStampDelta() {
        long s4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s4) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == s4) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkStampJitter() {
        long s5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s5) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == s5) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 时间取样
     */
    Date sampleStamp() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkStampRate() {
        long s7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s7) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == s7) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 将异常转换为运行时异常并抛出，终止当前流程。
     */
    void raiseFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 取当前日期
     */
    Date sampleMoment() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkStampOffset() {
        long s9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s9) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == s9) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 比较前后两次读取的系统时间，按先后关系打印对应信息。
     */
    void checkStampLatency() {
        long s10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s10) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == s10) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    /**
     * 生成当前时间的Date对象
     */
    Date sampleTick() {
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
     * 空循环，不做任何处理。
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，不做任何处理。
     */
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，不做任何处理。
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环，不做任何处理。
     */
    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
