package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_qoefdk10);
    }

    public static void printIntro(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] status) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void compareClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    Date readClock() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
