package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringCipher;

public class BasicLayoutActivity extends Activity {

    public static void printFirstLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_wrsczbd79);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockFirst() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void idleLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void idleLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void idleLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void idleLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
