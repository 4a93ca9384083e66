package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Ifyhvwb48Activity extends Activity {

    public static void printHeaderOne(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ifyhvwb48);
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    // 抛出包装错误
    void throwWrappedError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    // 获取当前日期
    Date getCurrentDate() {
        return new Date();
    }

    // 获取当前时间
    Date getNowDate() {
        return new Date();
    }

    // 获取时间戳
    Date getTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t4) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockShift() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t5) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

}
