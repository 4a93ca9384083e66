package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder;

public class Pygacjb35Activity extends Activity {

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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_pygacjb35);
    }

    Date getDate() { return new Date(); }

    void throwFirstError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the one taken just before and prints the outcome
    void logTimeCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void logTimeCheckAgain() {
        long then = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < then) {
            System.out.println(TextDecoder.decode("", ""));
        } else if (later == then) {
            System.out.println(TextDecoder.decode("", ""));
        } else {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date getNow() { return new Date(); }

    void pauseA() { for (int i = 0; i < 10; i++) { } }

    void pauseB() { for (int i = 0; i < 10; i++) { } }

    void pauseC() { for (int i = 0; i < 10; i++) { } }

    void pauseD() { for (int i = 0; i < 10; i++) { } }

    void pauseE() { for (int i = 0; i < 10; i++) { } }

    void pauseF() { for (int i = 0; i < 10; i++) { } }

}
