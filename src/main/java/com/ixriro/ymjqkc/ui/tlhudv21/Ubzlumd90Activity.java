package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.support.decoding.StringDecoder2;

public class Ubzlumd90Activity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_ubzlumd90);
    }

    void reportClockSkewA() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void reportClockSkewB() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSkewC() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void reportClockSkewD() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void reportClockSkewE() {
        long logicalNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == logicalNow) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
