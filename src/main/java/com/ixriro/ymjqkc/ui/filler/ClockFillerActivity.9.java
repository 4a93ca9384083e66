package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zangpac52);
    }

    /**
     * 返回当前时间
     */
    Date createDateA() {
        Date createdAt = new Date();
        return createdAt;
    }
    Date createDateB() {
        Date createdAt = new Date();
        return createdAt;
    }

    /**
     * 再次读取系统时间并与首次读取比较，打印对应结果
     */
    void checkClockA() {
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
    Date createDateC() {
        Date createdAt = new Date();
        return createdAt;
    }
    void checkClockB() {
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
    void checkClockC() {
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
    Date createDateD() {
        Date createdAt = new Date();
        return createdAt;
    }
    Date createDateE() {
        Date createdAt = new Date();
        return createdAt;
    }
    Date createDateF() {
        Date createdAt = new Date();
        return createdAt;
    }

    public static void printMessageOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 异常信息包装抛出
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockD() {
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
    void checkClockE() {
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
    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空循环十次
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
