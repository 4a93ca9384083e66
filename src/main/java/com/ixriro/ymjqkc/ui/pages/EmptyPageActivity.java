package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.core.codec.impl.StringDecoder;

public class EmptyPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_mhwbiyb50);


    }
    void spinTwenty(){
        for (int i = 0; i < 10; i++);
    }
    void failWithFault(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }
    void spinTen(){
        for (int i = 0; i < 10; i++);
    }
    Date getStartDate(){
        return new Date();
    }
    Date getEndDate(){
        return new Date();
    }
    void failWithFlaw(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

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
    void failWithLapse(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }
    Date getDeadlineDate(){
        return new Date();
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
    Date getResetDate(){
        return new Date();
    }
    void checkClockOffset(){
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
    Date getLastDate(){
        return new Date();
    }
    void waitLoop(){
        for (int i = 0; i < 10; i++);
    }
    void spinDelay(){
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }
    void pauseShortly(){
        for (int i = 0; i < 10; i++);
    }
    public static void printNotice(String[]args){
        System.out.println(StringDecoder.decode("",""));

    }
    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

}
