package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.stringdecoder.stringdecoder.stringdecoder.Decoder;

public class Aztwdcd80Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_aztwdcd80);
    }

    /**
     * 时钟偏移
     */
    void checkClockSkew() {
        long timeInMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /**
     * 自旋等待
     */

    void spinWaitOne() {

        int timer = 10; //循环10次

        while (timer > 0) {

            // 空等

            timer--;

        }
    }

    void spinWaitTwo() {
        int timer = 10; //循环10次

        while (true) {

            // 空等

            timer--;

            if (timer <= 0) {

                break;

            }

        }
    }

    /**
     * 时钟抖动
     */
    void checkClockJitter() {
        long timeInMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }


    Date getStartTime() {
        return new Date(System.currentTimeMillis());
    }


    /**
     * 程序运行错误（一）
     */
    void throwProbeError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMidTime() {
        return new Date(System.currentTimeMillis());
    }


    /**
     * 时钟调整
     */
    void checkClockDrift() {
        long timeInMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getEndTime() {
        return new Date(System.currentTimeMillis());
    }


    Date getPeekTime() {
        return new Date(System.currentTimeMillis());
    }

    Date getLastTime() {
        return new Date(System.currentTimeMillis());
    }

    Date getSnapshotTime() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 程序运行错误（2）
     */
    void throwTestError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟调整2
     */
    void checkClockDriftTwo() {
        long timeInMillis = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /**
     * 时钟抖动2
     */
    void checkClockJitterTwo() {
        long timeInMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    /**
     * 时钟偏移
     */
    void checkClockSkewTwo() {
        long timeInMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == timeInMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
}
