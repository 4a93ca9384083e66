package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_obmyobd79);
    }

    
    void checkClockA() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }
    void raiseErrorA() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockC() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == a) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    void checkClockD() {
        long moment1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment1) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == moment1) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    void checkClockE() {
        long point1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point1) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == point1) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockF() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == first) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void printNoticeA(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
    }}
