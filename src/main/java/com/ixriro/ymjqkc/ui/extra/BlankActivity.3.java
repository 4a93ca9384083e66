package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class BlankActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zhzivhd85);
    }


    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareClockA() {
        long snapTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void compareClockB() {
        long snapTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockC() {
        long snapTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseA() {
        int counterA = 0;
        while (counterA < 10) {
            counterA++;        }

    }

    void compareClockD() {
        long snapTimeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseB() {
        int counterB = 0;
        while (counterB < 10) {
            counterB++;        }

    }

    void pauseC() {
        int counterC = 0;
        while (counterC < 10) {
            counterC++;        }

    }

    void pauseD() {
        int counterD = 0;
        while (counterD < 10) {
            counterD++;        }

    }


}
