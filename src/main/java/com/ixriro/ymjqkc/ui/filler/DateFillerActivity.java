package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class DateFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_yqzwsbb27);
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    // compare two successive clock readings
    void reportTimeCheckOne() {
        long savedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    // compare two successive clock readings
    void reportTimeCheckTwo() {
        long savedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    // compare two successive clock readings
    void reportTimeCheckThree() {
        long savedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    // compare two successive clock readings
    void reportTimeCheckFour() {
        long savedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    // compare two successive clock readings
    void reportTimeCheckFive() {
        long savedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFirstNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
