package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Decryptor;

public class Dxkbdtc71Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_dxkbdtc71);
    }


    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    void raiseStartError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createClock() {
        return new Date();
    }
    void raiseA() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseB() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createNow() {
        return new Date();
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
    Date createInstant() {
        return new Date();
    }
    void raiseC() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTick() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    Date createNowDate() {
        return new Date();
    }
    void raiseD() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createToday() {
        return new Date();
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
}
