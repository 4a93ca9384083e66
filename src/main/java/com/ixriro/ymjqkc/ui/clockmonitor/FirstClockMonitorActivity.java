package com.ixriro.ymjqkc.ui.clockmonitor;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * 利用系统时间实现时钟监视 1
 */
public class FirstClockMonitorActivity extends Activity {

    public static void printHeader(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    public static void printDetail(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    public static void printError(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    public static void printInfo(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    public static void printResult(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    public static void printFooter(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_uqiwtjb35);
    }


    /**
     * 检查时钟的一些问题
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }

    /**
     * 检查时钟偏差
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }

    void throwProbeError() {
        Exception e = null;
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } catch (Exception probe) {
            e = probe;
        }


        throw new RuntimeException(e);
    }


    /**
     * 创建日期
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 创建时间
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 检查时钟抖动
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }

    /**
     * 检查时钟稳定性
     */
    void checkClockStability() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }

    /**
     * 检查时钟偏移
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }

    /**
     * 检查时钟速率
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }


    /**
     * 创建参考日期
     */
    Date createReferenceDate() {
        return new Date();
    }

    void checkClockResolution() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

}
