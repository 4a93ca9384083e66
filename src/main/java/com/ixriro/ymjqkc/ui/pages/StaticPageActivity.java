package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class StaticPageActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ermrdc2);
    }

    void throwError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderOne() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeOrderTwo() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeOrderThree() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFour() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeOrderFive() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeOrderSix() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeOrderSeven() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkTimeOrderEight() {
        long timeOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(decode("", ""));
        } else if (now == timeOne) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void spinLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinLoopSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
