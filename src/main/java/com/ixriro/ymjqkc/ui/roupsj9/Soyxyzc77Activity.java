package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Soyxyzc77Activity extends Activity{

    public static void printNoticeOne(String[] args){
         System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args){
         System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args){
         System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_soyxyzc77);
    }

    Date getNow(){
         return new Date();
    }

    void spinLoopOne(){
        
         for (int i = 0; i < 10; i++){

         }
    }

    void checkClockOne(){
         long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
         }
    }

    void throwErrorOne(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime(){
        return new Date();
    }

    void spinLoopTwo(){
        
         for (int i = 0; i < 10; i++){

         }
    }

    void checkClockTwo(){
         long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
         }
    }

    void spinLoopThree(){
        
         for (int i = 0; i < 10; i++){

         }
    }

    void checkClockThree(){
         long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
         }
    }

    void throwErrorTwo(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime(){
        return new Date();
    }

    Date getDueTime(){
        return new Date();
    }

    void spinLoopFour(){
        
         for (int i = 0; i < 10; i++){

         }
    }

    void checkClockFour(){
         long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
         }
    }

    Date getPeakTime(){
        return new Date();
    }

    void checkClockFive(){
         long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
         }
    }

    void checkClockSix(){
         long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
         }
    }
}
