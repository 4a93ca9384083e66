package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.cawisfb31.StringCipher;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_unhkecb28);
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    void spinWaitSix() {
        // noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    void reportClockFive() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void reportClockSix() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void reportClockEight() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSeven() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFive() {
        // noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        // noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void raiseErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNine() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
