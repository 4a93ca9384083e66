package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.core.codec.impl.StringDecoder;

public class StubPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_mleiprc69);


    }
    Date getOriginDate(){
        return new Date();
    }
    void failWithError(){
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
    void failWithFault(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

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
    void failWithGlitch(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }
    Date getExpiryDate(){
        return new Date();
    }
    void pauseShortly(){
        for (int i = 0; i < 10; i++);
    }
    void pauseBriefly(){
        for (int i = 0; i < 10; i++);
    }
    Date getSyncDate(){
        return new Date();
    }
    void checkClockLag(){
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
    void checkClockStep(){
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
    Date getResumeDate(){
        return new Date();
    }
    void spinDelay(){
        for (int i = 0; i < 10; i++);
    }
    Date getRefreshDate(){
        return new Date();
    }
    void failWithLapse(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }
    void spinTwenty(){
        for (int i = 0; i < 10; i++);
    }
    void waitLoop(){
        for (int i = 0; i < 10; i++);
    }
    void failWithJitter(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);

        }
    }
}
