package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {
    void throwWrappedFirst() {
        try {
            Exception exWr = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw exWr;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFirstLine(String[] iterStep) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    Date getBaseDate() {
        Date baseDate = new Date();
        return baseDate;
    }

    void checkClockOne() {
        long pauseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == pauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        }
    }

    public static void printSecondLine(String[] iterStep) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    void checkClockTwo() {
        long pauseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == pauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getPauseDate() {
        Date currDate = new Date();
        return currDate;
    }

    public static void printThirdLine(String[] iterStep) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThree() {
        long pauseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == pauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        }
    }

    Date getEndDate() {
        Date pauseDate = new Date();
        return pauseDate;
    }

    Date getRetryDate() {
        Date endDate = new Date();
        return endDate;
    }

    Date getResumeDate() {
        Date retryDate = new Date();
        return retryDate;
    }

    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFourthLine(String[] iterStep) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFour() {
        long pauseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < pauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == pauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_iikmovd99);
    }
}
