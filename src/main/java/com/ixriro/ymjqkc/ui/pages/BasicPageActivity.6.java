package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_yhwynob40);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long clockReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == clockReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long skewReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < skewReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == skewReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockDrift() {
        long driftReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < driftReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == driftReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockJump() {
        long jumpReference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < jumpReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else if (now == jumpReference) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinThree() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
