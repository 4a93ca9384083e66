package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrimaryScreenActivity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_zpbzjsc70);
    }

    void reportClockSkewA() {
        long systemTimeEarly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    void reportClockSkewB() {
        long systemTimeEarly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkewC() {
        long systemTimeEarly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createTimestampD() {
        return new Date();
    }

    void reportClockSkewD() {
        long systemTimeEarly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkewE() {
        long systemTimeEarly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkewF() {
        long systemTimeEarly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkewG() {
        long systemTimeEarly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == systemTimeEarly) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
