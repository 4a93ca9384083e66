package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {
    public static void printFirstLine(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondLine(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThirdLine(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourthLine(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFifthLine(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSixthLine(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSeventhLine(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_irxiny24);
    }

    void checkClockOne() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baselineClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockTwo() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baselineClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createDueDate() {
        return new Date();
    }

    void checkClockThree() {
        long baselineClock = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baselineClock) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception failureRef) {
            throw new RuntimeException(failureRef);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void spinOne() {
        for (int spinStep = 0; spinStep < 10; ++spinStep) {
            ;
        }
    }

    void spinTwo() {
        for (int spinStep = 0; spinStep < 10; ++spinStep) {
            ;
        }
    }

    void spinThree() {
        for (int spinStep = 0; spinStep < 10; ++spinStep) {
            ;
        }
    }

    void spinFour() {
        for (int spinStep = 0; spinStep < 10; ++spinStep) {
            ;
        }
    }
}
