package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.runtime.text.codec.StringDecoder;

public class Mqwbub1Activity extends Activity {
    Date getStartDate() {
        return new Date();
    }

    void checkClockSeven() {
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

    public static void showFirstNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void showSecondNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    void checkClockEight() {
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

    public static void showThirdNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    Date getSessionDate() {
        return new Date();
    }

    void checkClockNine() {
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

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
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

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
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

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_mqwbub1);
    }

}
