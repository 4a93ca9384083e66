package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Tnvbojb35Activity extends Activity{

    public static void printNoticeFive(String[] args){
         System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args){
         System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_tnvbojb35);
    }

    Date getNow(){
         return new Date();
    }

    Date getStartTime(){
        return new Date();
    }

    Date getEndTime(){
        return new Date();
    }

    void throwErrorOne(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueTime(){
        return new Date();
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

    public static void printNoticeSeven(String[] args){
         System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopOne(){
        
         for (int i = 0; i < 10; i++){

         }
    }

    void throwErrorFour(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo(){
        
         for (int i = 0; i < 10; i++){

         }
    }

    void throwErrorFive(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeakTime(){
        return new Date();
    }

    public static void printNoticeEight(String[] args){
         System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopThree(){
        
         for (int i = 0; i < 10; i++){

         }
    }

    void spinLoopFour(){
        
         for (int i = 0; i < 10; i++){

         }
    }

    void spinLoopFive(){
        
         for (int i = 0; i < 10; i++){

         }
    }
}
