package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.Decryptor;

public class SimpleLayoutActivity extends Activity {


    public static void printHeader(String[] tmpObj) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] tmpObj) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_daxqnib34);
    }

    /**
     * 获取当前时间
     */
    Date getCurrentDate() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderA() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void logClockOrderB() {

        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderC() {

        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }


    void logClockOrderD() {

        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    void raiseThirdError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前时间
     */
    Date getStartDate() {
        return new Date();
    }

    void logClockOrderE() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == localTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFifthError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
