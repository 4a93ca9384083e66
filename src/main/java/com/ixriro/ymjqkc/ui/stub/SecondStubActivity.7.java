package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_stub);
    }

    void reportTimeFirst() {
        long timeCheckpoint = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeSecond() {
        long timeCheckpoint = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void reportTimeThird() {
        long timeCheckpoint = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportTimeFourth() {
        long timeCheckpoint = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwUnavailable() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void throwBusy() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void reportTimeFifth() {
        long timeCheckpoint = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == timeCheckpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date timestamp2() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
