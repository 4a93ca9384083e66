package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PlaceholderThreeActivity extends Activity {


    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_dsckjsd96);
    }


    void checkClockOrder() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateOne() {
        return new Date();
    }


    void checkClockOrderTwo() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }


    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateTwo() {
        return new Date();
    }


    void checkClockOrderThree() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }


    void checkClockOrderFour() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }


    Date createDateThree() {
        return new Date();
    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderFive() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }


    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockOrderSix() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
