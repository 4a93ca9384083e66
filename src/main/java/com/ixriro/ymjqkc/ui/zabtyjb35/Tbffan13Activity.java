package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.ui.zabtyjb35.Cipher2;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tbffan13Activity extends Activity {

    public static void printBanner(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    public static void printHeader(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    public static void printFooter(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    public static void printFinal(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_tbffan13);
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Cipher2.decode("",""));
        } else if (now == before) {
            System.out.println(Cipher2.decode("",""));
        } else {
            System.out.println(Cipher2.decode("",""));
        }
    }
    Date currentTime() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception(Cipher2.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception(Cipher2.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseIssue() {
        try {
            throw new Exception(Cipher2.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentMoment() {
        return new Date();
    }
    void checkClockB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Cipher2.decode("",""));
        } else if (now == before) {
            System.out.println(Cipher2.decode("",""));
        } else {
            System.out.println(Cipher2.decode("",""));
        }
    }
    void raiseProblem() {
        try {
            throw new Exception(Cipher2.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseAlert() {
        try {
            throw new Exception(Cipher2.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Cipher2.decode("",""));
        } else if (now == before) {
            System.out.println(Cipher2.decode("",""));
        } else {
            System.out.println(Cipher2.decode("",""));
        }
    }
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
}
