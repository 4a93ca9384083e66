package com.ixriro.ymjqkc.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class ErrorProbeActivity extends Activity {

    public static void printBanner(String[] args) {

        System.out.println(Strings.decode("",""));
    }

    public static void printTitle(String[] args) {

        System.out.println(Strings.decode("",""));
    }

    public static void printNotice(String[] args) {

        System.out.println(Strings.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_dkxbhoc66);
    }

    void throwFirstError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSecondError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSpan() {

        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    void throwThirdError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFourthError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFifthError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowMarker() {

        return new Date();
    }

    void throwSixthError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSeventhError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockLag() {

        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.decode("",""));
        } else if (now == startMillis) {
            System.out.println(Strings.decode("",""));
        } else {
            System.out.println(Strings.decode("",""));
        }
    }

    void throwEighthError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNinthError() {

        try {
            throw new Exception(Strings.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopA() {

        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    void spinLoopB() {

        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    void spinLoopC() {

        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    void spinLoopD() {

        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }

    void spinLoopE() {

        for (int spinIndex = 0; spinIndex < 10; spinIndex = spinIndex + 1) {
        }
    }
}
