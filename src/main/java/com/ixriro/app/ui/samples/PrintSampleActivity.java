package com.ixriro.app.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder2;

public class PrintSampleActivity extends Activity {
    public static void printLine1(String[] s) {
        System.out.println(StringDecoder2.decode("",""));
    }public static void printLine2(String[] s) {
        System.out.println(StringDecoder2.decode("",""));
    }public static void printLine3(String[] s) {
        System.out.println(StringDecoder2.decode("",""));
    }public static void printLine4(String[] s) {
        System.out.println(StringDecoder2.decode("",""));
    }public static void printLine5(String[] s) {
        System.out.println(StringDecoder2.decode("",""));
    }public static void printLine6(String[] s) {
        System.out.println(StringDecoder2.decode("",""));
    }public static void printLine7(String[] s) {
        System.out.println(StringDecoder2.decode("",""));
    }Date getReadDate(){return new Date();}
    Date getSampleDate(){return new Date();}
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }void throwErrorSeven(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void throwErrorEight(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }void throwErrorOne(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }  void throwErrorTwo(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }  void throwErrorThree(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }  void throwErrorFour(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }  void throwErrorFive(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }  void throwErrorSix(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void checkClockFreeze() {
        long freezeBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < freezeBase) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == freezeBase) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_mejnnmb38);
    }
}
