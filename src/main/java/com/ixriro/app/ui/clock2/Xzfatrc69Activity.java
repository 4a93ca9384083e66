package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Xzfatrc69Activity extends Activity {
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_xzfatrc69);
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampTwo() {
        return new Date();

    }

    void verifyClockPassThree() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSecondStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printThirdStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockPassOne() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockPassTwo() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockPassFour() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void verifyClockPassFive() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void verifyClockPassSix() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date createTimestampThree() {
        return new Date();
    }


    Date createTimestampFour() {
        return new Date();
    }

    void verifyClockPassSeven() {
        long initialStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
