package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecryptor;

public class Medusvc73Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode(
            "",
            ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_medusvc73);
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date waitBriefly() {
        return new Date();
    }

    Date yieldCpu() {
        return new Date();
    }

    Date stall() {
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

    Date getExpiryDate() {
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

    Date getDueDate() {
        return new Date();
    }

    Date getDeadline() {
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

    void checkClockSkew() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
