package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decryptor;

public class Dtlwkod92Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_dtlwkod92);
    }


    public static void printInfo(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void raiseStartError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }
    void raiseFirstError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSecondError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeCheckB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }
    void printTimeCheckC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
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
    Date createStamp() {
        return new Date();
    }
    void printTimeCheckD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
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
    void printTimeCheckE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }
    void printTimeCheckF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }
    Date createMoment() {
        return new Date();
    }
    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
