package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    public static void printNoticeFive(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_kjsivpd93);
    }

    Date dateOne() {
        return new Date();
    }

    void checkClockDriftSix() {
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

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void checkClockDriftSeven() {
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

    void raiseFailureFive() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFive() {
        return new Date();
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
