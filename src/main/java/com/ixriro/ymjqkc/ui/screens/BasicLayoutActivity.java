package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.Decryptor;

public class BasicLayoutActivity extends Activity {


    public static void printNotice(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_dejhdzb51);
    }


    void logClockStateA() {


        long launchTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void logClockStateB() {
        long launchTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    void logClockStateC() {

        long launchTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void logClockStateD() {
        long launchTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    /**
     * 获取当前时间
     */
    Date getCreatedDate() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseErrorC() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateE() {
        long launchTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }

    }

    /**
     * 获取当前时间
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    Date getStartDate() {
        return new Date();
    }

    void raiseErrorD() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateF() {

        long launchTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == launchTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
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
}
