package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class EmptyActivity extends Activity {

    public static void printHeaderFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_egkliqd94);
    }

    void checkClockOrder() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThird() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderFourth() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderFifth() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockOrderSixth() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == firstSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
