package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateActivity extends Activity {
    public static void printItemOne(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printItemTwo(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printItemThree(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printItemFour(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printItemFive(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printItemSix(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printItemSeven(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printItemEight(String[] parts) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_itdetod92);
    }

    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    void checkClockFour() {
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

    Date createThirdDate() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception failureRef) {
            throw new RuntimeException(failureRef);
        }
    }

    void checkClockFive() {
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

    void checkClockSix() {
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

    Date createFourthDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception failureRef) {
            throw new RuntimeException(failureRef);
        }
    }

    Date createFifthDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception failureRef) {
            throw new RuntimeException(failureRef);
        }
    }

    void spinFive() {
        for (int spinStep = 0; spinStep < 10; ++spinStep) {
            ;
        }
    }
}
