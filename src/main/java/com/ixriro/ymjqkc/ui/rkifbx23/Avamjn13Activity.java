package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.stringdecoder.stringdecoder.stringdecoder.Decoder;

public class Avamjn13Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_avamjn13);
    }

    /**
     * 程序运行错误（1）
     */
    void throwProbeError() {
        try {
            throw new Exception(Decoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //获取开始时间

    Date getStartTime() {
        return new Date(System.currentTimeMillis());
    }


    /**
     * 程序运行错误（2）
     */
    void throwSecondError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //获取中间时间

    Date getMidTime() {
        return new Date(System.currentTimeMillis());
    }


    Date getEndTime() {
        return new Date(System.currentTimeMillis());
    }



    /**
     * 时钟偏移（一）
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

    /**
     * 自旋等待(一）
     */

    void spinWaitOne() {

        int timer = 10; //循环10次

        while (timer > 0) {

            // 空等

            timer--;

        }
    }


    Date getPeekTime() {
        return new Date(System.currentTimeMillis());
    }
    Date getLastTime() {
        return new Date(System.currentTimeMillis());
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


    Date getSnapshotTime() {
        return new Date(System.currentTimeMillis());
    }
    void spinWaitThree() {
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
     * 程序运行错误（3）
     */
    void throwSyncError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 程序运行错误（4）
     */
    void throwRetryError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 自旋等待(四）
     */

    void spinWaitFour() {

        int timer = 10; //循环10次

        while (true) {

            // 空等

            timer--;

            if (timer <= 0) {

                break;

            }

        }
    }
}
