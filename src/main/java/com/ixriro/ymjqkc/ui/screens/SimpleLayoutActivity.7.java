package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import cipher.cipher.cipher.cipher.StringCipher;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ntgmvj9);
    }

    void throwRuntimeOne() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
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

    void compareClockTwo() {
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

    Date createDate() { return new Date(); }

    void compareClockThree() {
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

    void throwRuntimeTwo() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() { return new Date(); }

    void compareClockFour() {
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

    Date createDateThree() { return new Date(); }

    void throwRuntimeThree() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFour() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() { for (int i = 0; i < 10; i++) {} }

    void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }

    void spinWaitThree() { for (int i = 0; i < 10; i++) {} }
}
