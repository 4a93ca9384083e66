package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    public static void printLabelOne(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelTwo(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelThree(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelFour(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelFive(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelSix(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelSeven(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    public static void printLabelEight(String[] array) {
        System.out.println(codec.codec.codec.codec.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_tomdfo14);
    }

    void throwWrappedError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception testExceptionObject) {
            throw new RuntimeException(testExceptionObject);
        }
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

    Date makeDate() {
        return new Date();
    }

    Date makeSecondDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCipher.decode("", ""));
        } catch (Exception testExceptionObject) {
            throw new RuntimeException(testExceptionObject);
        }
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

    Date makeThirdDate() {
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

    Date makeFourthDate() {
        return new Date();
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
