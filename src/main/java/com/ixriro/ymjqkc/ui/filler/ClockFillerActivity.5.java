package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockFillerActivity extends Activity {
    void throwWrappedFirst() {
        try {
            Exception exWr = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw exWr;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedSecond() {
        try {
            Exception exWr = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw exWr;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void printFirstLine(String[] vgs) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    public static void printSecondLine(String[] vgs) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    Date getPauseDate() {
        Date currDate = new Date();
        return currDate;
    }

    Date getEndDate() {
        Date currDate = new Date();
        return currDate;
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

    public static void printThirdLine(String[] sendAccount) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    void throwWrappedThird() {
        try {
            Exception exWr = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw exWr;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRetryDate() {
        Date currDate = new Date();
        return currDate;
    }

    Date getResumeDate() {
        Date currDate = new Date();
        return currDate;
    }

    Date getStartDate() {
        Date currDate = new Date();
        return currDate;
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

    public static void printFourthLine(String[] listLi) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_ighncbb27);
    }
}
