package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.runtime.text.codec.StringDecoder;

public class Mldhand91Activity extends Activity {

    void checkClockOne() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long endTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showFirstMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void showSecondMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_mldhand91);
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showThirdMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void showFourthMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void showFifthMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void showSixthMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void showSeventhMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void showEighthMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }
}
