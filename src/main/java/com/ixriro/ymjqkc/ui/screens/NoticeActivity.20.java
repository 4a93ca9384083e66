package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_nwblgbc53);
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date getCurrentDate() {
        Date targetTime = new Date();
        return targetTime;
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date getStartDate() {
        Date targetTime = new Date();
        return targetTime;
    }

    Date getEndDate() {
        Date cutoffTime = new Date();
        return cutoffTime;
    }

    void checkClockOne() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void showSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date getReferenceDate() {
        Date targetTime = new Date();
        return targetTime;
    }

    void checkClockTwo() {
        long cutoffTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cutoffTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cutoffTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void showThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockThree() {
        long cutoffTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cutoffTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cutoffTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        Date targetTime = new Date();
        return targetTime;
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long deadlineTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deadlineTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == deadlineTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}
