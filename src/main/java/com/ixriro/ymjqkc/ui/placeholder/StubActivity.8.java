package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StubActivity extends Activity {

    public static void printHeaderEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_epdovpc67);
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

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockOrderTwo() {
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

    void checkClockOrderThree() {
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

    Date createStamp() {
        return new Date();
    }

    void checkClockOrderFour() {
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

    Date createCurrent() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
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

    void checkClockOrderFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
