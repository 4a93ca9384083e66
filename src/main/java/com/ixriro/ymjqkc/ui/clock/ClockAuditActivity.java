package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecryptor;

public class ClockAuditActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_fkszca0);
    }

    void throwFaultOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFaultTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderAudit() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockSkewAudit() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    void throwFaultThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFaultFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFaultFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitterAudit() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    void checkClockRateAudit() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++);
    }
}
