package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class Khjsww22Activity extends Activity {
    public static void printMessageThree(String[] inputFiles) {
        System.out.println(decode("", ""));
    }

    public static void printMessageFour(String[] inputFiles) {
        System.out.println(decode("", ""));
    }

    public static void printMessageFive(String[] inputFiles) {
        System.out.println(decode("", ""));
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_khjsww22);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) System.out.println(decode("", ""));
        else if (now == timeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) System.out.println(decode("", ""));
        else if (now == timeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void checkClockThree() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) System.out.println(decode("", ""));
        else if (now == timeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
