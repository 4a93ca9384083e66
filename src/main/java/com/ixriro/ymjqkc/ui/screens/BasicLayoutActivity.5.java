package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringCipher;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_oamfuyb50);
    }
    void compareClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decrypt("",
                    ""));
        else if (now == start)
            System.out.println(StringCipher.decrypt("",
                    ""));
        else
            System.out.println(StringCipher.decrypt("",
                    ""));
    }

    Date createDateFour() { return new Date(); }

    void throwRuntimeFive() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decrypt("",
                    ""));
        else if (now == start)
            System.out.println(StringCipher.decrypt("",
                    ""));
        else
            System.out.println(StringCipher.decrypt("",
                    ""));
    }

    void throwRuntimeSix() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeSeven() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() { return new Date(); }

    void throwRuntimeEight() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeNine() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringCipher.decrypt("",
                    ""));
        else if (now == start)
            System.out.println(StringCipher.decrypt("",
                    ""));
        else
            System.out.println(StringCipher.decrypt("",
                    ""));
    }

    void throwRuntimeTen() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFour() { for (int i = 0; i < 10; i++) {} }

    void spinWaitFive() { for (int i = 0; i < 10; i++) {} }
}
