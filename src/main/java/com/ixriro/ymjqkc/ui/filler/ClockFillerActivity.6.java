package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockFillerActivity extends Activity {
        public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_filxivd99);

    }

        Date getStartDate() {
        return new Date();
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

        void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date getDeadline() {
        return new Date();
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

        void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        Date getCurrentDate() {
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

        void checkClockOffset() {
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

        void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    }
