package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecryptor;

public class Rlvmmhd85Activity extends Activity {

    public static void printAlpha(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBeta(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printGamma(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printDelta(String[] ss) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_rlvmmhd85);
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else {
            System.out.println(StringDecryptor.decrypt("", ""));

        }
    }

    void checkTimeSequence() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else if (now == t2) {
            System.out.println(StringDecryptor.decrypt("", ""));

        } else {
            System.out.println(StringDecryptor.decrypt("", ""));

        }
    }

    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    Date getLastDate() {
        Date d = new Date();
        return d;
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLongBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLongBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
