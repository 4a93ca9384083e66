package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PrintFillerActivity extends Activity {

    public static void printMessageTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zbhnck10);
    }

    /**
     * 返回当前时间
     */
    Date createDateG() {
        Date createdAt = new Date();
        return createdAt;
    }
    Date createDateH() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * 再次读取系统时间并与首次读取比较，打印对应结果
     */
    void checkClockF() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createDateI() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * 异常信息包装抛出
     */
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockG() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockH() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockI() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == startMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date createDateJ() {
        Date createdAt = new Date();
        return createdAt;
    }
    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空循环十次
     */
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
