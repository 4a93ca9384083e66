package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.ui.zabtyjb35.Cipher2;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tqeaqz25Activity extends Activity {

    public static void printIntro(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    public static void printBody(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    public static void printOutro(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    public static void printCaption(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    public static void printTag(String[] items) {
        System.out.println(Cipher2.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_tqeaqz25);
    }
    void raiseError() {
        try {
            throw new Exception(Cipher2.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFault() {
        try {
            throw new Exception(Cipher2.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
    void spinA() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTime() {
        return new Date();
    }
    void raiseIssue() {
        try {
            throw new Exception(Cipher2.decode("",""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date currentStamp() {
        return new Date();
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
    void spinB() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }
}
