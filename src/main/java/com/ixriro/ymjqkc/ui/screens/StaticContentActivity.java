package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_odotjab26);
    }

    
    void checkClockA() {
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    
    void checkClockB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    
    void checkClockC() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == momentA) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    
    void checkClockD() {
        long pointA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pointA) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == pointA) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    
    void checkClockE() {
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

    
    void checkClockF() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else if (now == p1) {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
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

    Date getNow() {
        return new Date();
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public static void printTipA(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
    }

    public static void printTipB(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
    }

    public static void printTipC(String[] args) {
        System.out.println(com.ixriro.ymjqkc.ui.ccllngb32.Decoder.decode("", ""));
    }}
