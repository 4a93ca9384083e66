package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockActivity extends Activity {
    void checkTimeOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeOrderTwo() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkTimeOrderThree() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOrderFour() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date createDateFour() {
        return new Date();
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_vtoddyb50);
    }
}
