package com.ixriro.ymjqkc.ui.ornmpwb48;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fjtsqm12Activity extends Activity {

    Date createEndDate() {
        return new Date();
    }

    Date createPauseDate() {
        return new Date();
    }

    Date createResumeDate() {
        return new Date();
    }

    public static void printSecondText(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFourthText(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFirstText(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void spinDelayOne() {
        int count = 10;
        while (count-- > 0) {
        }
    }

    public static void printThirdText(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwWrappedOne() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    void compareClockTwo() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if ((now) == slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void compareClockOne() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if ((now) == slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void spinDelayTwo() {

        int spinCount = 10;
        do {
        } while ((--spinCount) > 0);
    }

    void compareClockThree() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if ((now) == slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockFour() {
        long slip = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now) < slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if ((now) == slip) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_fjtsqm12);
    }

    void throwWrappedFour() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
