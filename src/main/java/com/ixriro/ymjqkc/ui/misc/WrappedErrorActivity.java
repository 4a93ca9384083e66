package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.decode.core.util.StringDecoder;

public class WrappedErrorActivity extends Activity {
    public static void printIntroNotice(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }
    public static void printSummaryNotice(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }
    public static void printWarningNotice(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }
    public static void printFooterNotice(String[] args) {
        System.out.println(StringDecoder.decodeString("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_dlygdyc76);
    }
    Date createTimestamp() {
        return new Date();
    }
    Date createDateStamp() {
        return new Date();
    }
    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }
    Date createDateValue() {
        return new Date();
    }
    void pauseShortA() {
        int counter = 0;
        while (true) {
            if (counter >= 10) {
                break;
            }
            counter = counter + 1;
        }
    }
    void pauseShortB() {
        int m = 0;
        while (true) {
            if (m >= 10) {
                break;
            }
            m = m + 1;
        }
    }
    void pauseShortC() {
        int k = 0;
        while (true) {
            if (k >= 10) {
                break;
            }
            k = k + 1;
        }
    }
    void pauseShortD() {
        int idx = 0;
        while (true) {
            if (idx >= 10) {
                break;
            }
            idx = idx + 1;
        }
    }
    void pauseShortE() {
        int v = 0;
        while (true) {
            if (v >= 10) {
                break;
            }
            v = v + 1;
        }
    }
}
