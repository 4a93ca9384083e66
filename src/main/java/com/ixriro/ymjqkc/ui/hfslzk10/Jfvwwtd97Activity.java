package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Jfvwwtd97Activity extends Activity {

    public static void printOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_jfvwwtd97);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock1() {

        long clockStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClock2() {

        long clockEndTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockEndTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockEndTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    void checkClock3() {

        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {

        long clockMarkStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarkStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockMarkStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClock5() {

        long clockMarkBeforeStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarkBeforeStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockMarkBeforeStartTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {

        long currentTimeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClock7() {

        long clockFinalBeginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockFinalBeginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockFinalBeginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
