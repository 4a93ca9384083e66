package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecryptor;

public class Mbthuf5Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_mbthuf5);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long clockStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        } else if (now == clockStart) {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        } else {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long clockStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        } else if (now == clockStart) {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        } else {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecryptor.decode(
            "",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecryptor.decode(
            "",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecryptor.decode(
            "",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long clockStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        } else if (now == clockStart) {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        } else {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        }
    }

    void checkClockStep() {
        long clockStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        } else if (now == clockStart) {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        } else {
            System.out.println(StringDecryptor.decode(
            "",
            ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecryptor.decode(
            "",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

}
