package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class DateCheckActivity extends Activity {

    public static void printTitle(  String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printFooter(  String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);


        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_afsujw22);

    }



    Date createDate() {
        return new Date();
    }



    void throwFailure() {



        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    Date createStamp() {
        return new Date();
    }



    Date createMoment() {
        return new Date();
    }



    void throwAndWrap() {



        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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



    void throwFailureAlt() {



        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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



    void throwWrapped() {



        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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



    Date createInstant() {
        return new Date();
    }



    void checkDrift() {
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



    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
