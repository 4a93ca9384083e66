package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class BlankScreenActivity extends Activity {
    public static void printGreeting(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printNote(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printHint(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printLabel(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printResult(String[] args){System.out.println(StringDecoder.decode("",""));}

    @Override protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_jituyx23);

    }
    void raiseError(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    Date currentDate(){return new Date();}
    void reportTimeOne(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    Date currentTime(){return new Date();}
    void raiseFault(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    void reportTimeTwo(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void reportTimeThree(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void reportTimeFour(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void reportTimeFive(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void raiseIssue(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    void reportTimeSix(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void pauseShort(){for(int i=0;i<10;i++){}}
    void pauseMedium(){for(int i=0;i<10;i++){}}
    void pauseLong(){for(int i=0;i<10;i++){}}
    void pauseBrief(){for(int i=0;i<10;i++){}}
}
