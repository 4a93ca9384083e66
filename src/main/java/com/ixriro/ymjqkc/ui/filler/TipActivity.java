package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TipActivity extends Activity {
    public static void printTipOne(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTipTwo(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTipThree(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTipFour(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTipFive(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTipSix(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printTipSeven(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_jnkbks18);
    }

    void checkClockSkew () {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void checkClockRollback () {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void throwWrappedError () {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockFreeze () {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date getCurrentDate () {
        return new Date();
    }

    void checkClockOffset () {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        } else if (now == start) {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = strings.strings.strings.strings.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date getNowDate () {
        return new Date();
    }

    void pauseLoopB () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure () {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedAlert () {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getStartDate () {
        return new Date();
    }

    void pauseLoopA () {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopC () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
