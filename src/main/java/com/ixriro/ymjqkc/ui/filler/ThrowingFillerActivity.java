package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ThrowingFillerActivity extends Activity {
    void checkClockTwo() {
        long currPauseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currPauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == currPauseMillis) {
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_hefuqkd88);
    }

    void checkClockOne() {
        long currPauseMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currPauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else if (now == currPauseMillis) {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
        }
    }

    void throwWrappedFirst() {
        try {
            Exception wb = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw wb;
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void printFirstLine(String[] doNotUseThreads) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedSecond() {
        try {
            Exception wb = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw wb;
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void printSecondLine(String[] doNotUseThreads) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    Date getCurrentDate() {
        Date currPauseDate = new Date();
        return currPauseDate;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThird() {
        try {
            Exception wb = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw wb;
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void printThirdLine(String[] doNotUseThreads) {
        System.out.println(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                ""));
    }

    void throwWrappedFourth() {
        try {
            Exception wb = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw wb;
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrappedFifth() {
        try {
            Exception wb = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw wb;
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwWrappedSixth() {
        try {
            Exception wb = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw wb;
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    Date getStartDate() {
        Date retryDate = new Date();
        return retryDate;
    }

    Date getEndDate() {
        Date startDate = new Date();
        return startDate;
    }

    Date getPauseDate() {
        Date pauseDate = new Date();
        return pauseDate;
    }

    Date getResumeDate() {
        Date resumeDate = new Date();
        return resumeDate;
    }

    Date getRetryDate() {
        Date globalStartDate = new Date();
        return globalStartDate;
    }

    void throwWrappedSeventh() {
        try {
            Exception wb = new Exception(Bundle2.Inner.Groups.Levels.Decoder.decode("",
                    ""));
            throw wb;
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }
}
