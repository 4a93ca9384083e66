package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Jkwzvv21Activity extends Activity {

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_jkwzvv21);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock1() {

        long clockOnPlus = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOnPlus) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockOnPlus) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClock2() {

        long finalClockBuzzMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < finalClockBuzzMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == finalClockBuzzMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    Date currentDate2() {
        return new Date();
    }

    void checkClock3() {

        long mainClockDawnSignal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mainClockDawnSignal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == mainClockDawnSignal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {

        long earlyClockFireTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyClockFireTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlyClockFireTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClock5() {

        long clockRingOutMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRingOutMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockRingOutMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock6() {

        long clockTimeBoundary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTimeBoundary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockTimeBoundary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkClock7() {

        long clockClimaxTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockClimaxTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockClimaxTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
