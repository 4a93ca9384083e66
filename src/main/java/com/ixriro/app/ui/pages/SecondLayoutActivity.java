package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.adsblo14.Strings;

public class SecondLayoutActivity extends Activity {
    public static void printBannerThree(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Strings.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_shkrpx23);
    }

    Date currentDateE() {
        return new Date();
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void logClockStateH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
