package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateStampActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_vkjscab26);
    }

    void reportClockOrder(){
        long epochTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportClockDrift(){
        long epochTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createBeginDate(){
        return new Date();
    }

    void failWithIssue(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createStopDate(){
        return new Date();
    }

    void failWithProblem(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createLimitDate(){
        return new Date();
    }

    Date createCutoffDate(){
        return new Date();
    }

    Date createExpiryDate(){
        return new Date();
    }

    void reportClockTick(){
        long epochTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createMarkDate(){
        return new Date();
    }

    void idleLoopThree(){
        for (int position = 0; position < 10; position++){
            {
            }
        }
    }

    void idleLoopFour(){
        for (int position = 0; position < 10; position++){
            {
            }
        }
    }

    void idleLoopFive(){
        for (int position = 0; position < 10; position++){
            {
            }
        }
    }

    void idleLoopSix(){
        for (int position = 0; position < 10; position++){
            {
            }
        }
    }

    void idleLoopSeven(){
        for (int position = 0; position < 10; position++){
            {
            }
        }
    }

    void idleLoopEight(){
        for (int position = 0; position < 10; position++){
            {
            }
        }
    }

}
