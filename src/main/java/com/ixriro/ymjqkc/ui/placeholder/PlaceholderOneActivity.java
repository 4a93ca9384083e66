package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PlaceholderOneActivity extends Activity {


    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_dkhmby24);
    }


    void checkClockOrder() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("WA/VtMMcuvhd9mMNlfiXGLjrFOtwRJ/7xQK27xk=",
                            "F2T5lLd11519hQ=="));
        }
    }


    Date createDateOne() {
        return new Date();
    }


    Date createDateTwo() {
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


    void checkClockOrderThree() {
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


    void checkClockOrderFour() {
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


    Date createDateThree() {
        return new Date();
    }


    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateFour() {
        return new Date();
    }


    Date createDateFive() {
        return new Date();
    }


    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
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


    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
