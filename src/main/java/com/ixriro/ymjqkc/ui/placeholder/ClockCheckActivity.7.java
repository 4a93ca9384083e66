package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printGreeting(  String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printHint(  String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printStatus(  String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printNotice(  String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);


        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_acwfktd97);

    }



    void checkClock() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }



    Date createDate() {
        return new Date();
    }



    Date createTimestamp() {
        return new Date();
    }



    void checkElapsed() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }



    Date createStamp() {
        return new Date();
    }



    void checkSystemTime() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }



    Date createMoment() {
        return new Date();
    }



    Date createInstant() {
        return new Date();
    }



    void checkUptime() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }



    void checkWallClock() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }



    void throwFailure() {



        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void throwFailureAgain() {



        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
