package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder2;

public class ClockCheckActivity extends Activity {
    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_gepmkqb42);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
