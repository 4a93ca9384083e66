package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class MessageActivity extends Activity {
    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == before) {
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

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeOrderFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkTimeOrderFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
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

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_vclxvtb45);
    }
}
