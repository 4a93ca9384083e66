package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecrypter;

import java.util.Date;

public class ErrorStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_rrlixed82);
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

    void throwTestError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getInitDate() {
        Date date = new Date();
        return date;
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        Date date = new Date();
        return date;
    }

    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    Date getSyncDate() {
        Date date = new Date();
        return date;
    }

    Date getRetryDate() {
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

    public static void printLabel(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printTitle(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
}
