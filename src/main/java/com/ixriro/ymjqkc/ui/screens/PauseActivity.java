package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PauseActivity extends Activity {
    public static void printFirstBanner(String[] args) {
        System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                ""));
    }
    public static void printSecondBanner(String[] args){
        System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                ""));
    }
    public static void printThirdBanner(String[] args){
        System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_purfmrc69);
    }
    void failOne(){
        try {
            throw new Exception(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));

        } catch (Exception e) {
            throw new RuntimeException(e
            );

        }
    }
    void failTwo(){
        try {
            throw new Exception(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));

        } catch (Exception e) {
            throw new RuntimeException(e
            );

        }
    }
    void failThree(){
        try {
            throw new Exception(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));

        } catch (Exception e) {
            throw new RuntimeException(e
            );

        }
    }
    void failFour(){
        try {
            throw new Exception(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));

        } catch (Exception e) {
            throw new RuntimeException(e
            );

        }
    }
    Date newDateOne(){
        return new Date();


    }
    Date newDateTwo(){
        return new Date();


    }
    Date newDateThree(){
        return new Date();


    }
    Date newDateFour(){
        return new Date();


    }
    void compareClockOne(){
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<date1){
            System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));
        }
        else if(now==date1){
            System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));
        }
    }
    void compareClockTwo(){
        long date1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<date1){
            System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));
        }
        else if(now==date1){
            System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(strings.codec.decoding.support.StringDecoder.decode("",
                    ""));
        }
    }


    void pauseOne(){
        int i = 0;
           while(i<10 ){
             i++;
         }
    }
    void pauseTwo(){
        int i = 0;
           while(i<10 ){
             i++;
         }
    }
    void pauseThree(){
        int i = 0;
           while(i<10 ){
             i++;
         }
    }
    void pauseFour(){
        int i = 0;
           while(i<10 ){
             i++;
         }
    }
    void pauseFive(){
        int i = 0;
           while(i<10 ){
             i++;
         }
    }
    void pauseSix(){
        int i = 0;
           while(i<10 ){
             i++;
         }
    }
    void pauseSeven(){
        int i = 0;
           while(i<10 ){
             i++;
         }
    }

}
