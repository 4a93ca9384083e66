package com.ixriro.ymjqkc.ui.sample;

import static text.text.text.text.StringCipher.DES;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeading(String[] params) {
        System.out.println(DES("", ""));
    }

    public static void printHint(String[] params) {
        System.out.println(DES("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(DES("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(DES("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(DES("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_jsgxqrc69);
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(DES("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(DES("", ""));
        } else {
            System.out.println(DES("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(DES("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(DES("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(DES("", ""));
        } else {
            System.out.println(DES("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(DES("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(DES("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(DES("", ""));
        } else {
            System.out.println(DES("", ""));
        }
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(DES("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(DES("", ""));
        } else {
            System.out.println(DES("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(DES("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(DES("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(DES("", ""));
        } else {
            System.out.println(DES("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(DES("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(DES("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(DES("", ""));
        } else {
            System.out.println(DES("", ""));
        }
    }

    void loopTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
