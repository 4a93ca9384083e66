package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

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
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_stub);
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    void reportTimeOrder() {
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

    void reportTimeState() {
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

    void reportTimeCheck() {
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

    void throwInvalid() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }

    Date currentDate() {
        return new Date();
    }

    void reportClock() {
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
}
