package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecrypter;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_rkljujc61);
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    void throwTestError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    Date getEndDate() {
        Date date = new Date();
        return date;
    }

    Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    void spinWait() {
        // 空转等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringDecrypter.decrypt("", ""));
        else if (now == t1)
            System.out.println(StringDecrypter.decrypt("", ""));
        else
            System.out.println(StringDecrypter.decrypt("", ""));
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    void pauseLoop() {
        // 忙等待
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // 空转等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printHeader(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printFooter(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printTitle(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printCaption(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
}
