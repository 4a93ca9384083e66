package com.ixriro.ymjqkc.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockMessagesActivity extends Activity {


    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_ldtmivc73);
    }
    Date getCurrentDate() {
        return new Date();
    }


    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockForward() {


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
    void verifyClockBackward() {

        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    Date getStartDate() {
        return new Date();
    }


    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockPair() {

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
    void verifyClockThird() {


        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    Date getEndDate() {
        return new Date();
    }


 Date getCreatedDate() {
        return new Date();
    }


    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockFourth() {



        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
 Date getUpdatedDate() {
        return new Date();
    }




    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // Compares a later clock reading with an earlier one and prints the outcome
    void verifyClockFifth() {


        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == baseTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void waitBriefly() {
        for(int i=0; i<10; i++) {}
    }

    void waitAgain() {
        for(int i=0; i<10; i++) {}
    }


}
