package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.core.codec.impl.StringDecoder;

public class BlankPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_mhewqp15);


    }
    void spinTen(){
        for (int i = 0; i < 10; i++);
    }
    void logClockStatus(){
        long startTime =System.currentTimeMillis();
        long endTime =System.currentTimeMillis();
        if (endTime<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if (endTime==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));

        }
    }
    void checkClockDrift(){
        long startTime =System.currentTimeMillis();
        long endTime =System.currentTimeMillis();
        if (endTime<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if (endTime==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));

        }
    }
    void waitLoop(){
        for (int i = 0; i < 10; i++);
    }
    void spinDelay(){
        for (int i = 0; i < 10; i++);
    }
    Date getCurrentDate(){
        return new Date();
    }
    void failWithError(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }
    void failWithFault(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }
    void pauseShortly(){
        for (int i = 0; i < 10; i++);
    }
    void checkClockSkew(){
        long startTime =System.currentTimeMillis();
        long endTime =System.currentTimeMillis();
        if (endTime<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if (endTime==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));

        }
    }
    Date getNowDate(){
        return new Date();
    }
    Date getTodayDate(){
        return new Date();
    }
    Date getSystemDate(){
        return new Date();
    }
    Date getClockDate(){
        return new Date();
    }
    Date getBootDate(){
        return new Date();
    }
    void checkClockJitter(){
        long startTime =System.currentTimeMillis();
        long endTime =System.currentTimeMillis();
        if (endTime<startTime){
            System.out.println(StringDecoder.decode("",""));
        }else if (endTime==startTime){
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));

        }
    }
    Date getUptimeDate(){
        return new Date();
    }
    void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }
    public static void printFooter(String[]args){
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
}
