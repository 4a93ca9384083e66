package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.Decryptor;

public class FillerActivity extends Activity {
    public static void printMessageOne(java.lang.String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageTwo(java.lang.String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageThree(java.lang.String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageFour(java.lang.String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageFive(java.lang.String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printMessageSix(java.lang.String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_ocxyms18);
    }

    void failWithError() {
        try {
            throw new java.lang.Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void failWithFault() {
        try {
            throw new java.lang.Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockRollback() {
        long timestamp = System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == timestamp) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
