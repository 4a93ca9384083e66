package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import strings.strings.strings.strings.StringDecoder2;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkResumeTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkResetTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void waitBriefly() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void pauseBriefly() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void checkElapsedTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkPauseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void showNoticeSix(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void showNoticeSeven(String[] args) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_dizeslb37);
    }
}
