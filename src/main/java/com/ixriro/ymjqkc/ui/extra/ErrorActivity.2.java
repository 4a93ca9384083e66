package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ErrorActivity extends Activity {
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate() {
        return new Date();
    }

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

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateTwo() {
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

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateFive() {
        return new Date();
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_wbjney24);
    }
}
