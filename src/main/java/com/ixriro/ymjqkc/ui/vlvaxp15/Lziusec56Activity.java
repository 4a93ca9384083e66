package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lziusec56Activity extends Activity {

    public static void printTagOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printTagTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printTagThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_lziusec56);
    }

void spinOne() {
        for (int j = 0; j < 10; j++) {
        }
        }

    void spinTwo() {
        for (int j = 0; j < 10; j++) {
        }
        }

    void spinThree() {
        for (int j = 0; j < 10; j++) {
        }
        }

    void spinFour() {
        for (int j = 0; j < 10; j++) {
        }
        }

    void spinFive() {
        for (int j = 0; j < 10; j++) {
        }
        }

Date getReferenceDate() {
        Date now = new Date();
        return now;
        }

    void compareDelayOne() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

Date getBaseDate() {
        Date now = new Date();
        return now;
        }

    void throwWrappedErrorB() {
        try {
        throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

Date getMarkDate() {
        Date now = new Date();
        return now;
        }

    void compareDelayTwo() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

Date getOriginDate() {
        Date now = new Date();
        return now;
        }

    void compareDelayThree() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

Date getStampDate() {
        Date now = new Date();
        return now;
        }

Date getLatestDate() {
        Date now = new Date();
        return now;
        }

    void compareDelayFour() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
}
