package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class ClockCheckActivity extends Activity {

    public static void printNoticeOne(String[] noticeLines1) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    public static void printNoticeTwo(String[] noticeLines2) {
        System.out.println(StringCipher.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_fdvcarb43);

    }

    Date createDateOne() {
        return new Date();
    }

    // Compares a second clock reading with the first one and prints the outcome
    void checkTimeOne() {
        long checkStartTimeOne = System.currentTimeMillis();
        long checkSecondTimeOne = System.currentTimeMillis();
        if (checkSecondTimeOne < checkStartTimeOne) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (checkSecondTimeOne == checkStartTimeOne) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void checkTimeTwo() {
        long checkStartTimeTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeTwo) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeTwo) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void checkTimeThree() {
        long checkStartTimeThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeThree) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeThree) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void checkTimeFour() {
        long checkStartTimeFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeFour) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeFour) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFive() {
        long checkStartTimeFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeFive) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeFive) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkTimeSix() {
        long checkStartTimeSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeSix) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeSix) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void checkTimeSeven() {
        long checkStartTimeSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStartTimeSeven) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == checkStartTimeSeven) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
