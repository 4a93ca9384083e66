package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SecondFillerActivity extends Activity {

    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_fediwwb48);
    }

    // 引发间接有错误的函数C2
    void raiseWrappedErrorC2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        Date myDate = new Date();
        return myDate;
    }

    // 引发间接有错误的函数D2
    void raiseWrappedErrorD2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        Date myDate = new Date();
        return myDate;
    }

    // 检查时钟就在这里
    void checkClockSeven() {
        long finishTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < finishTime){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if(now == finishTime){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // 引发间接有错误的函数E2
    void raiseWrappedErrorE2() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateF() {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDateG() {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDateH() {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDateI() {
        Date myDate = new Date();
        return myDate;
    }


    // 检查时钟就在这里
    void checkClockEight() {
        long finishTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < finishTime){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if(now == finishTime){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    // 检查时钟就在这里
    void checkClockNine() {
        long finishTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < finishTime){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else if(now == finishTime){
            System.out.println(StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateJ() {
        Date myDate = new Date();
        return myDate;
    }

    void pauseOne2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseTwo2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseThree2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseFour2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseFive2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }


}
