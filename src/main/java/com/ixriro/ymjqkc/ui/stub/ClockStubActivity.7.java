package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {
    public static void printLabelNine(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelTen(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelEleven(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelTwelve(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelThirteen(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelFourteen(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelFifteen(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelSixteen(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelSeventeen(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_tpzgjcd80);
    }

    void checkClockOne() {
        long testClockStartTime = System.currentTimeMillis();

                long now = System.currentTimeMillis();
                if (now < testClockStartTime) {
                   System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
         else if (now == testClockStartTime) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
        }
         else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
    }

    void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception testExceptionObject) {
            throw new RuntimeException(testExceptionObject);
        }
    }

    void checkClockTwo() {
        long testClockStartTime = System.currentTimeMillis();

                long now = System.currentTimeMillis();
                if (now < testClockStartTime) {
                   System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
         else if (now == testClockStartTime) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
        }
         else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
    }

    void checkClockThree() {
        long testClockStartTime = System.currentTimeMillis();

                long now = System.currentTimeMillis();
                if (now < testClockStartTime) {
                   System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
         else if (now == testClockStartTime) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
        }
         else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception testExceptionObject) {
            throw new RuntimeException(testExceptionObject);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockFour() {
        long testClockStartTime = System.currentTimeMillis();

                long now = System.currentTimeMillis();
                if (now < testClockStartTime) {
                   System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
         else if (now == testClockStartTime) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
        }
         else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
    }

    void checkClockFive() {
        long testClockStartTime = System.currentTimeMillis();

                long now = System.currentTimeMillis();
                if (now < testClockStartTime) {
                   System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
         else if (now == testClockStartTime) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
        }
         else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
    }

    void checkClockSix() {
        long testClockStartTime = System.currentTimeMillis();

                long now = System.currentTimeMillis();
                if (now < testClockStartTime) {
                   System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
         else if (now == testClockStartTime) {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
        }
         else {
            System.out.println(codec.codec.codec.codec.StringCipher.decode("", "")); }
    }

    void spinLoopOne() {
        for (int addIndex = 0; addIndex < 10; addIndex++) {
        }
    }

    void spinLoopTwo() {
        for (int addIndex = 0; addIndex < 10; addIndex++) {
        }
    }
}
