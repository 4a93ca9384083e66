package com.ixriro.ymjqkc.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_xwowgw22);
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(stringdecoder.codec.codec.decoderholder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinFive() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
