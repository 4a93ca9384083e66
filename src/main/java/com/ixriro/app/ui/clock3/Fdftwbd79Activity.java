package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Fdftwbd79Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_fdftwbd79);
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockOne() {
        final long timeConst2 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeConst2) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeConst2) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTwo() {
        final long timeConst3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeConst3) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeConst3) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockThree() {
        final long timeConst4 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeConst4) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeConst4) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateA() {
        return new Date();
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockFour() {
        final long timeConst5 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeConst5) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeConst5) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockFive() {
        final long timeConst6 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeConst6) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeConst6) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
