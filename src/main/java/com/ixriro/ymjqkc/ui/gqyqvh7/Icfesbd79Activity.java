package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class Icfesbd79Activity extends Activity {

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_icfesbd79);
    }

    java.util.Date getCurrentDateA() {
        return new java.util.Date();
    }

    java.util.Date getCurrentDateB() {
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


    void spinLoopA() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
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

    java.util.Date getCurrentDateC() {
        return new java.util.Date();
    }

    void spinLoopC() {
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

    java.util.Date getCurrentDateD() {
        return new java.util.Date();
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    java.util.Date getCurrentDateE() {
        return new java.util.Date();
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
}
