package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class TimeCompareActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_iqnmcsb44 );

    }

    void compareTimeSeven() {

        long tPlus = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < tPlus) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == tPlus) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date nowInstant() {
        return new Date();
    }


    Date nowEpoch() {
        return new Date();
    }


    void compareTimeEight() {
        long chakravartiMomentum = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < chakravartiMomentum) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == chakravartiMomentum) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    void compareTimeNine() {
        long conciliatoryTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < conciliatoryTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == conciliatoryTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    void compareTimeTen() {
        long amend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < amend) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == amend) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    Date nowTicks() {
        return new Date();
    }


    void compareTimeEleven() {
        long applausiblePast = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < applausiblePast) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == applausiblePast) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinFour() {
        int spinFour = 0x000A;
        for(int i = 0; i < spinFour; i++) {

        }
    }

    void spinFive() {
        int spinFive = 10;
        for(int i = 0; i < spinFive; i++) {

        }
    }

    void spinSix() {
        int spinSix = 10;
        for(int i = 0; i < spinSix; i++) {

        }
    }


    void compareTimeTwelve() {
        long previousInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < previousInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == previousInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    void compareTimeThirteen() {
        long fleetingInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < fleetingInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == fleetingInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwFifthError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinSeven() {
        int spinSeven = 0x000A;
        for(int i = 0; i < spinSeven; i++) {

        }
    }

    void spinEight() {
        int spinEight = 10;
        for(int i = 0; i < spinEight; i++) {

        }
    }

}
