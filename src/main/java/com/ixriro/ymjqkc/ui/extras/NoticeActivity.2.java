package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_rbgitpc67);
    }

    public static void printNoticeOne(String args[]) {
                System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String args[]) {
                System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String args[]) {
                System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String args[]) {
                System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String args[]) {
                System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String args[]) {
                System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSeven(String args[]) {
                System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeEight(String args[]) {
                System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {

        return new Date();
    }

    Date getCurrentDateCopy() {

        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void spinDelayB() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void spinDelayC() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void spinDelayD() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void spinDelayE() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void spinDelayF() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading against the first and prints which way it went.
    void checkClockRollback() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
