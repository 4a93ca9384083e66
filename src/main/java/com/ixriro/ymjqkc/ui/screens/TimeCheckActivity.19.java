package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class TimeCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_iqctvdd81);
    }


    void throwFirstError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date currentDate() {
        return new Date();
    }


    void compareTimeOne() {
        long blessedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < blessedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == blessedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    void compareTimeTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinOne() {
        int spinOne = 10;
        for(int i = 0; i < spinOne; i++) {

        }
    }


    void compareTimeThree() {
        long realInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < realInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == realInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinTwo() {
        int spinTwo = 10;
        for(int i = 0; i < spinTwo; i++) {

        }
    }


    void compareTimeFour() {
        long primordialInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < primordialInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == primordialInstant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    Date nowDate() {
        return new Date();
    }


    void compareTimeFive() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    void compareTimeSix() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }


    Date nowStamp() {
        return new Date();
    }


    Date nowMoment() {
        return new Date();
    }

    void spinThree() {
        int spinThree = 0x000A;
        for(int i = 0; i < spinThree; i++) {

        }
    }


    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
