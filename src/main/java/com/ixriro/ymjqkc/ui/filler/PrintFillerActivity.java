package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class PrintFillerActivity extends Activity {
        public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_fumhqvb47);

    }

        void failInit() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClock() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

        Date getEndDate() {
        return new Date();
    }

        void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

        Date getCreatedDate() {
        return new Date();
    }

        Date getDeadline() {
        return new Date();
    }

        Date getRetryDate() {
        return new Date();
    }

        void checkClockSync() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

        void failSave() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void failCommit() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    }
