package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decoding.support.internal.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printMessage(String[] newPos) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] timeStamp) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] settlementDate) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] position) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_cdqluhc59);
    }

    void compareClockFirst() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockSecond() {
        long adminTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < adminTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == adminTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockThird() {
        long afterTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < afterTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == afterTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockFourth() {
        long scheduledTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scheduledTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == scheduledTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void compareClockFifth() {
        long oddCycleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oddCycleTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == oddCycleTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }
}
