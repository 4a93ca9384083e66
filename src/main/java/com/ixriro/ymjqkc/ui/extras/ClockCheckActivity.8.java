package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class ClockCheckActivity extends Activity{
    public static void printBanner(String[] args) {
        System.out.println(decode("", ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("", ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_uclpeab26);
    }

    void throwFirstError() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockJitter() {    long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(decode("",
                    ""));
        } else {
            System.out.println(decode("",
                    ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void spinWaitOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
