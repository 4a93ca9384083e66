package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringDecoder;

import java.util.Date;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
    }
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date fetchTimestampOne() {
        Date ingestedAt = new Date();
        return ingestedAt;
    }
    Date fetchTimestampTwo() {
        Date detectedAt = new Date();
        return detectedAt;
    }
    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // Compares a fresh clock reading against one taken just before.
    void logClockCheckOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void logClockCheckTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date fetchTimestampThree() {
        Date renderedAt = new Date();
        return renderedAt;
    }
    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockCheckThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void spinDelayOne() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }
    void spinDelayTwo() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }
    void spinDelayThree() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }
    void spinDelayFour() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }
    void spinDelayFive() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }
}
