package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_oglychc59);
    }

    void checkClockA() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockD() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockF() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockG() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    void checkClockH() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }
}
