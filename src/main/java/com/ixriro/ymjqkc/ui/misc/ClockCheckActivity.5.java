package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_csmmlcb28);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClock() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void verifyClock() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void validateClock() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void checkTicker() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void verifyTicker() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void validateTicker() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else if (now == x) {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.decrypt("",
                    ""));
        }
    }

    void spinFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt("",
                ""));
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failReserve() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlpha() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
