package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_kmovkb1);
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOne() {
        // Compares a fresh clock reading with the one just taken
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == t0) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockTwo() {
        // Compares a fresh clock reading with the one just taken
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == timestamp) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failFirst() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        // Compares a fresh clock reading with the one just taken
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == moment) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockFour() {
        // Compares a fresh clock reading with the one just taken
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else if (now == instant) {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        }
    }

    void failThird() {
        try {
            throw new Exception(strings.strings.strings.strings.StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
