package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_zbfzsyb50);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == checkpoint) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long buffer = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < buffer) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == buffer) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    void verifyClockDrift() {
        long budget = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < budget) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == budget) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinOne() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }

    void spinTwo() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }

    void spinThree() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }

    void spinFour() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }

    void spinFive() {
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }
}
