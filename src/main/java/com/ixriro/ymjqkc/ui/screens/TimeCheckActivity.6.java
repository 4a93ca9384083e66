package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class TimeCheckActivity extends Activity {


    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_jzsirob40);
    }


    void checkClockA() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date createStartDate() {

        return new Date();

    }

    Date createEndDate() {

        return new Date();

    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date createDateC() {

        return new Date();

    }

    Date createDateD() {

        return new Date();

    }

    Date createDateE() {

        return new Date();

    }


    void checkClockC() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void checkClockD() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void checkClockE() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createDateF() {

        return new Date();

    }

    Date createDateG() {

        return new Date();

    }


    void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
