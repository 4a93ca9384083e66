package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_kcwimdd81);
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // System time has gone backwards
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else if (now == time) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // System time has gone backwards
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else if (now == time) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDriftThree() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // System time has gone backwards
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else if (now == time) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        }
    }

    void checkClockDriftFour() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // System time has gone backwards
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else if (now == time) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    Date raiseFailureThree() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // System time has gone backwards
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else if (now == time) {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
