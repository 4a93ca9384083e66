package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Obxnuac52Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_obxnuac52);
    }

    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }



    // Compares the clock with a reading taken just before and prints the outcome.
    void compareClockFirst() {
        long baseTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseTime1) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockSecond() {
        long baseTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseTime2) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockThird() {
        long baseTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime3) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseTime3) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockFourth() {
        long baseTime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime4) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseTime4) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockFifth() {
        long baseTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime5) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseTime5) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockSixth() {
        long baseTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime6) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == baseTime6) {
            System.out.println(StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void delayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
