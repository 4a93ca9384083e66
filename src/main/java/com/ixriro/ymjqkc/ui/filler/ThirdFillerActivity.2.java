package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ThirdFillerActivity extends Activity {

    public static void printFifthNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    public static void printSixthNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_fhrgnpd93);
    }

    Date currentDateL() {
        Date myDate = new Date();
        return myDate;
    }

    // 引发间接有错误的函数G
    void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateM() {
        Date myDate = new Date();
        return myDate;
    }


    Date currentDateN() {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDateO() {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDateP() {
        Date myDate = new Date();
        return myDate;
    }

    // 检查时钟就在这里
    void checkClockTen() {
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


    // 引发间接有错误的函数H
    void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        Date myDate = new Date();
        return myDate;
    }
    // 引发间接有错误的函数I
    void raiseWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDateS() {
        Date myDate = new Date();
        return myDate;
    }

    void pauseOne3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseTwo3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseThree3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseFour3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseFive3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseSix3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

}
