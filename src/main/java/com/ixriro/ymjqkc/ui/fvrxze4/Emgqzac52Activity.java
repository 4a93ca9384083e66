package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Emgqzac52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_emgqzac52);
    }

    void throwAlert() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    void reportClockSkew() {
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

    void throwFault() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    void reportClockDrift() {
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

    void reportClockJitterAlt() {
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

    public static void printNotice(String[] args) {
        System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
    }

    Date createMarker() {
        return new Date();
    }

    void throwRollback() {
        try {
            throw new Exception(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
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

    void reportTimeDriftAlt() {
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

    Date createClock() {
        return new Date();
    }

    void reportTimeOrder() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < a) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else if (now == a) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }
    }

    void reportClockOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < x) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else if (now == x) {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringsLevelFour.StringDecoder.decode("", ""));
        }
    }

    void pauseOne() { for(int i=0;i<10;i++){} }
    void pauseTwo() { for(int i=0;i<10;i++){} }
    void pauseThree() { for(int i=0;i<10;i++){} }
    void pauseFour() { for(int i=0;i<10;i++){} }
    void pauseFive() { for(int i=0;i<10;i++){} }

}
