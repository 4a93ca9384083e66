package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FirstFillerActivity extends Activity {

    public static void printFirstNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_fawizvd99);
    }

    // 引发间接有错误的函数A
    void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟就在这里
    void checkClockOne() {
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
    void checkClockTwo() {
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

    // 引发间接有错误的函数B
    void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    // 检查时钟就在这里
    void checkClockThree() {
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

    Date currentDateA() {
        Date myDate = new Date();
        return myDate;
    }
    // 检查时钟就在这里
    void checkClockFour() {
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
    void checkClockFive() {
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

    Date currentDateB() {
        Date myDate = new Date();
        return myDate;
    }
    // 检查时钟就在这里
    void checkClockSix() {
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

    Date currentDateC() {
        Date myDate = new Date();
        return myDate;
    }

    // 引发间接有错误的函数C
    void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    void pauseSix() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

}
