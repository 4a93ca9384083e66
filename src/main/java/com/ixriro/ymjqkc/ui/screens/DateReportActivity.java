package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.runtime.core.StringDecoder;

/**
 * Shows its layout. The other members print or throw strings that are decoded at run time.
 */
public class DateReportActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    public static void printDecodedConstant(String[] args) {
        System.out.println(StringDecoder.de("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_report);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportStartCheck() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else {
            System.out.println(StringDecoder.de("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.de("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportEndCheck() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else {
            System.out.println(StringDecoder.de("", ""));
        }
    }


    Date getUpdateDate() {
        return new Date();
    }



    Date getCreateDate() {
        return new Date();
    }

    void reportCreateCheck() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.de("", ""));
        } else {
            System.out.println(StringDecoder.de("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.de("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.de("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
