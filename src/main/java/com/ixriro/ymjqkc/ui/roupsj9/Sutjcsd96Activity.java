package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Sutjcsd96Activity extends Activity{

    public static void printNoticeFour(String[] args){
         System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_sutjcsd96);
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

    Date getNow(){
         return new Date();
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

    Date getEndTime(){
        return new Date();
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

    void spinLoopFive(){
        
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

    void spinLoopSix(){
        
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

    void spinLoopSeven(){
        
         for (int i = 0; i < 10; i++){

         }
    }
}
