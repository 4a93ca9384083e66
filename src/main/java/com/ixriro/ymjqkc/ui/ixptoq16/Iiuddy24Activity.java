package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Iiuddy24Activity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_iiuddy24);
    }
    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getCurrentDate() {
        Date obj = new Date();
        return obj;
    }
    void reportTimeCheckA() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getStartDate() {
        Date obj = new Date();
        return obj;
    }
    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void reportTimeCheckB() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportTimeCheckC() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getEndDate() {
        Date obj = new Date();
        return obj;
    }
    void spinDelayA() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }
    void spinDelayB() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }
    void spinDelayC() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }
}
