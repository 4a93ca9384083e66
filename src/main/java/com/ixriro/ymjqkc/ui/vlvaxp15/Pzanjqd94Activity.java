package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder;

public class Pzanjqd94Activity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_pzanjqd94);
    }

    Date getCurrentDate() { return new Date(); }

    // Compares a fresh clock reading with the one taken just before and prints the outcome
    void logTimeStatus() {
        long logTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == logTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    // Compares a fresh clock reading with the one taken just before and prints the outcome
    void logTimeStatusB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading with the one taken just before and prints the outcome
    void logTimeStatusC() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() { return new Date(); }

    void throwErrorB() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() { return new Date(); }

    Date getUpdatedAt() { return new Date(); }

    void pauseA() { for (int i = 0; i < 10; i++) { } }

    void pauseB() { for (int i = 0; i < 10; i++) { } }

    void pauseC() { for (int i = 0; i < 10; i++) { } }

    void pauseD() { for (int i = 0; i < 10; i++) { } }

    void pauseE() { for (int i = 0; i < 10; i++) { } }

    void pauseF() { for (int i = 0; i < 10; i++) { } }

}
