package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ReportActivity extends Activity {
    public static void printReportOne(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_yqqdtkc62);
    }
    void reportClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void reportClockLead() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void reportClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void reportClockHold() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void reportClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void reportClockSpan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    Date currentDate() {
        Date result = new Date();
        return result;
    }
    void raiseProblem() {
        try {
            throw new Exception(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcodec.shared.common.runtime.StringDecoder.decode("", ""));
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
