package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class ErrorWrapActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printSecondLine(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printThirdLine(String[] args) {
        System.out.println(Decoder.decode("", "")); }
    public static void printFourthLine(String[] args) {
        System.out.println(Decoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_stjkro14);
    }

    void checkClockOne() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createNowOne() {
        return new Date();
    }

    void throwWrappedError1() {
        // 将受检异常包装为运行时异常抛出
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowTwo() {
        return new Date();
    }

    Date createNowThree() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createNowFour() {
        return new Date();
    }

    void checkClockThree() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createNowFive() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
