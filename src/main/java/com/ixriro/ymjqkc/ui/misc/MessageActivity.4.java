package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder2;

public class MessageActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_frzgmnd91);
    }

    Date getCurrentDate() {
        return new Date();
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
    Date getNowDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getEndDate() {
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
    Date getDeadlineDate() {
        return new Date();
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
}
