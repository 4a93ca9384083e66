package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.codec.internal.runtime.StringDecoder.decode;

public class Ksedwjc61Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_ksedwjc61);
    }
    void busyWaitJ() {
        for(int i = 0; i < 10; i++);
    }
    void busyWaitK() {
        for(int i = 0; i < 10; i++);
    }
    Date getNowDate() {
        return new Date();
    }
    Date getNowTime() {
        return new Date();
    }
    void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void busyWaitL() {
        for(int i = 0; i < 10; i++);
    }
    void raiseWrappedErrorA() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitI() {
        for(int i = 0; i < 10; i++);
    }
    Date getNowStamp() {
        return new Date();
    }
    void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    Date getNowMoment() {
        return new Date();
    }
    void raiseWrappedErrorB() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void checkClockSkewLast() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    void busyWaitF() {
        for(int i = 0; i < 10; i++);
    }
    void busyWaitM() {
        for(int i = 0; i < 10; i++);
    }
    void busyWaitG() {
        for(int i = 0; i < 10; i++);
    }
    void busyWaitH() {
        for(int i = 0; i < 10; i++);
    }
}
