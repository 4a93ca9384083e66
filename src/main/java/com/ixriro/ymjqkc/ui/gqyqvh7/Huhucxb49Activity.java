package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class Huhucxb49Activity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_huhucxb49);
    }

    void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void checkClockSkewA() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopC() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockSkewB() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockSkewC() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinLoopD() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopE() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockSkewD() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void spinLoopF() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopH() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDateB() {
        return new java.util.Date();
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }
}
