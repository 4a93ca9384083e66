package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeTwo(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeThree(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeFour(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeFive(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeSix(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printNoticeSeven(String[] args) {
        String message = strings.strings.strings.strings.StringDecoder.decode("", "");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_jmjkfgc58);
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

    void checkClockJitter () {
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

    void checkClockDelay () {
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

    void checkClockLeap () {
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

    Date getNowDate () {
        return new Date();
    }

    void throwWrappedFailure () {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockRegression () {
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

    void checkClockDrift () {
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
}
