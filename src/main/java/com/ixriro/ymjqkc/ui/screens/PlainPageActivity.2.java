package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */

public class PlainPageActivity extends Activity{
    public static void printFirstNote(String[] element) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printSecondNote(String[] element) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printThirdNote(String[] element) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printFourthNote(String[] element) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_qrmtdod92);
    }

    /**
     * Always fails with a RuntimeException wrapping a checked exception.
     */
    void raiseFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a fresh clock reading against the one taken just before.
     */
    void checkClockFirst() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSecond() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }
}
