package com.ixriro.ymjqkc.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.strings.runtime.codec.StringDecoder;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }

    public static void printStatusOne(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == t)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) { }
    }

    public static void printStatusTwo(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
