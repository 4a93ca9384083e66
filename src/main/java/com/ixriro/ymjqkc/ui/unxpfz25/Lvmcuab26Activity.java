package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecryptor;

public class Lvmcuab26Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_lvmcuab26);
    }

    Date getCurrentDate() {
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

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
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

    Date getEndDate() {
        return new Date();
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

    Date getDueDate() {
        return new Date();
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

    Date getDeadline() {
        return new Date();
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

}
