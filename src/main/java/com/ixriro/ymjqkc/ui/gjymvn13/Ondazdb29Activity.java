package com.ixriro.ymjqkc.ui.gjymvn13;

import static strings.strings.strings.strings.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ondazdb29Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_ondazdb29);
    }

    void verifyClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void verifyClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinDelayB() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinDelayC() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void spinDelayD() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
