package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder;

public class Qmymzsc70Activity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_qmymzsc70);
    }

    Date getDate() { return new Date(); }

    void throwFirstError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before and prints the outcome
    void logTimeCheck() {
        long logTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logTimeMs) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == logTimeMs) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before and prints the outcome
    void logTimeCheckAgain() {
        long intervalA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < intervalA) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == intervalA) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before and prints the outcome
    void logTimeCheckThird() {
        long intervalB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < intervalB) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (now == intervalB) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date getNow() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    void pauseA() { for (int i = 0; i < 10; i++) { } }

    void pauseB_() { for (int i = 0; i < 10; i++) { } }

    void pauseC_() { for (int i = 0; i < 10; i++) { } }

    void pauseD_() { for (int i = 0; i < 10; i++) { } }

}
