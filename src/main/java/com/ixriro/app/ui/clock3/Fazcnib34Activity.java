package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.strings.codec.core.StringDecoder;

public class Fazcnib34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_fazcnib34);
    }

    void throwBootError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTiming() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void printCountStatus() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == x1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printLoadStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwPollError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printQueueStatus() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == m1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void printRetryStatus() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == q1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void printHealthStatus() {
        long f1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < f1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == f1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

}
