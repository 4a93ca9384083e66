package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ejbaaqb42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ejbaaqb42);
    }

    void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    void reportTimeSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void reportTimeRollback() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    Date createClock() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    Date createTicket() {
        return new Date();
    }

    void pauseOne() { for(int i=0;i<10;i++){} }
    void pauseTwo() { for(int i=0;i<10;i++){} }
    void pauseThree() { for(int i=0;i<10;i++){} }
    void pauseFour() { for(int i=0;i<10;i++){} }
    void pauseFive() { for(int i=0;i<10;i++){} }
    void pauseSix() { for(int i=0;i<10;i++){} }
    void pauseSeven() { for(int i=0;i<10;i++){} }

}
