package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Fvvess18Activity extends Activity {
    public static void printFirstMessage(String ignoredParam[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String ignoredParam[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String ignoredParam[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String ignoredParam[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String ignoredParam[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_fvvess18);
    }

    void logTimeCheckA() {
        long start_equal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logTimeCheckB() {
        long start_equal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void logTimeCheckC() {
        long start_equal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logTimeCheckD() {
        long start_equal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignoredException) {
            throw new RuntimeException(ignoredException);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void logTimeCheckE() {
        long start_equal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logTimeCheckF() {
        long start_equal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start_equal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    void pauseThree() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    void pauseFour() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
}
