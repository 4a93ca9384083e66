package com.ixriro.ymjqkc.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockNotesActivity extends Activity {


    public static void printFirstNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_llucia0);
    }

    Date getFirstDate() {
        return new Date();
    }
    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockOne() {



        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockTwo() {




        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }




    Date getSecondDate() {
        return new Date();
    }
    Date getThirdDate() {
        return new Date();
    }
    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockThree() {



        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    Date getFourthDate() {
        return new Date();
    }

    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockFour() {




        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
       else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }



    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockFive() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockSix() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockSeven() {

        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    Date getFifthDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOne() {
        for(int i=0; i<10; i++) {}
    }

    void waitTwo() {
        for(int i=0; i<10; i++) {}
    }

    void waitThree() {
        for(int i=0; i<10; i++) {}
    }

    void waitFour() {
        for(int i=0; i<10; i++) {}
    }
}
