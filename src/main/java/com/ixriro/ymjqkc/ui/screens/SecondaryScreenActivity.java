package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondaryScreenActivity extends Activity {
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

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_zuishbb27);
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

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createTimestampC() {
        return new Date();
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
}
