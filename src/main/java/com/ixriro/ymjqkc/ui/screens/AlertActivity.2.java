package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class AlertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_nwrcunb39);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFirstAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkTimerOne() {
        long timerDateTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timerDateTwo) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timerDateTwo) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void showSecondAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimerDateOne() {
        Date endDate = new Date();
        return endDate;
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showThirdAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerTwo() {
        long timerDateThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timerDateThree) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timerDateThree) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void showFourthAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date getTimerDateTwo() {
        Date timerDateThree = new Date();
        return timerDateThree;
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerThree() {
        long timerDateThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timerDateThree) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timerDateThree) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseFive() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
