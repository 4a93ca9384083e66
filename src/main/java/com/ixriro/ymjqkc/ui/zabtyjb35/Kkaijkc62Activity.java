package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.runtime.core.support.EncodedStrings;

public class Kkaijkc62Activity extends Activity {

    public static void printHeader(String[] strs) {
        System.out.println(EncodedStrings.decode("",""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(EncodedStrings.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_kkaijkc62);
    }

    void checkClockDrift() {
        long timeclockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeclockDrift) {
            System.out.println(EncodedStrings.decode("",""));

        } else if (now == timeclockDrift) {
            System.out.println(EncodedStrings.decode("",""));

        } else {
            System.out.println(EncodedStrings.decode("",""));
        }
    }

    void checkClockShift() {
        long timeclockShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeclockShift) {
            System.out.println(EncodedStrings.decode("",""));

        } else if (now == timeclockShift) {
            System.out.println(EncodedStrings.decode("",""));

        } else {
            System.out.println(EncodedStrings.decode("",""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(EncodedStrings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timeclockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeclockSkew) {
            System.out.println(EncodedStrings.decode("",""));

        } else if (now == timeclockSkew) {
            System.out.println(EncodedStrings.decode("",""));

        } else {
            System.out.println(EncodedStrings.decode("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        long timeclockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeclockTick) {
            System.out.println(EncodedStrings.decode("",""));

        } else if (now == timeclockTick) {
            System.out.println(EncodedStrings.decode("",""));

        } else {
            System.out.println(EncodedStrings.decode("",""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockJitter() {
        long timeclockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeclockJitter) {
            System.out.println(EncodedStrings.decode("",""));

        } else if (now == timeclockJitter) {
            System.out.println(EncodedStrings.decode("",""));

        } else {
            System.out.println(EncodedStrings.decode("",""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedOther() {
        try {
            throw new Exception(EncodedStrings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void delayStepOne() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayStepTwo() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayStepThree() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayStepFour() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayStepFive() {
        for(int i = 0;i < 10; i++){

        }
    }

    void delayStepSix() {
        for(int i = 0;i < 10; i++){

        }
    }
}
