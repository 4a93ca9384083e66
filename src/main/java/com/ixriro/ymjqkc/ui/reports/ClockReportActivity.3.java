package com.ixriro.ymjqkc.ui.reports;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.core.codec.util.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_ntvixw22);
    }

    void raiseFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long nStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long nStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimerDrift() {
        long nStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == nStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long tTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
