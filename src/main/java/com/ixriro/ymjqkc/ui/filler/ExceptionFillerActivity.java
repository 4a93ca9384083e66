package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ExceptionFillerActivity extends Activity {
        public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_fkwtfsb44);

    }

        void failStart() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void failEnd() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void failDeadline() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void failCreate() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void failUpdate() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void failSync() {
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

        Date getStartDate() {
        return new Date();
    }

        Date getEndDate() {
        return new Date();
    }

        void failRetry() {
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

        void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    }
