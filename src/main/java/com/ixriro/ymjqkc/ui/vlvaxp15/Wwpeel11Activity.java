package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder;

import java.util.Date;

public class Wwpeel11Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    /**
     * 初始化 Activity。
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_wwpeel11);
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 记录时间差
     */
    void reportTimeD() {
        long lowMemoryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lowMemoryTime) {
            System.out.println(TextDecoder.decode("",""));
        } else if (now == lowMemoryTime) {
            System.out.println(TextDecoder.decode("",""));
        } else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 创建对象
     */
    Date createBeginDate() {
        return new Date();
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 创建对象
     */
    Date createMarkDate() {
        return new Date();
    }

    /**
     * 创建对象
     */
    Date createFinishDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    void raiseErrorE() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间差
     */
    void reportTimeE() {
        long safeModeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < safeModeTime) {
            System.out.println(TextDecoder.decode("",""));
        } else if (now == safeModeTime) {
            System.out.println(TextDecoder.decode("",""));
        } else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    /**
     * 抛出异常
     */
    void raiseErrorF() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间差
     */
    void reportTimeF() {
        long backgroundTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < backgroundTime) {
            System.out.println(TextDecoder.decode("",""));
        } else if (now == backgroundTime) {
            System.out.println(TextDecoder.decode("",""));
        } else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    /**
     * 记录时间差
     */
    void reportTimeG() {
        long freezeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < freezeTime) {
            System.out.println(TextDecoder.decode("",""));
        } else if (now == freezeTime) {
            System.out.println(TextDecoder.decode("",""));
        } else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    /**
     * 记录时间差
     */
    void reportTimeH() {
        long unfreezeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unfreezeTime) {
            System.out.println(TextDecoder.decode("",""));
        } else if (now == unfreezeTime) {
            System.out.println(TextDecoder.decode("",""));
        } else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    /**
     * 抛出异常
     */
    void raiseErrorG() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建对象
     */
    Date createCheckDate() {
        return new Date();
    }

}
