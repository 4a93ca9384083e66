package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class Gazhbcd80Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_gazhbcd80);
    }

    /**
     * 验证时钟序列是否正确
     */
    void checkTickOrder() {
        long firstTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstTick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 验证时钟Tick分布
     */
    void checkTickSpread() {
        long head = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < head) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == head) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出第一错误
     */
    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟漂移
     */
    void checkTickDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出替代错误
     */
    void throwAltError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟步长
     */
    void checkTickStep() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 获取当前时间
     */
    Date sampleNow() {
        return new Date();
    }

    /**
     * 验证时钟延迟
     */
    void checkTickLag() {
        long entry = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < entry) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == entry) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出最终错误
     */
    void throwFinalError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取默认时间
     */
    Date sampleTime() {
        return new Date();
    }

    /**
     * 空循环
     */
    void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 空循环
     */
    void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 空循环
     */
    void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 空循环
     */
    void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 空循环
     */
    void spinFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
