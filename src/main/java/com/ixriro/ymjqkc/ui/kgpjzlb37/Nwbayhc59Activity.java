package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Nwbayhc59Activity extends Activity {
    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_nwbayhc59);
    }

    Date currentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long startDriftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startDriftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startDriftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long randomTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < randomTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == randomTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long startRandomTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startRandomTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startRandomTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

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
}
