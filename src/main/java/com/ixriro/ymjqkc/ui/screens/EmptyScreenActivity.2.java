package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class EmptyScreenActivity extends Activity {
    public static void printBanner(String[] args){System.out.println(StringDecoder.decode("",""));}
    public static void printFooter(String[] args){System.out.println(StringDecoder.decode("",""));}

    @Override protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_jweyne4);

    }
    void reportTimeSeven(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void reportTimeEight(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void raiseAlert(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    void raiseCaution(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    Date nowDateOne(){return new Date();}
    Date nowDateTwo(){return new Date();}
    void raiseNotice(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    Date nowDateThree(){return new Date();}
    Date nowDateFour(){return new Date();}
    void reportTimeNine(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void reportTimeTen(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void raiseWarning(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    Date nowDateSeven(){return new Date();}
    Date nowDateSix(){return new Date();}
    void pauseShort(){for(int i=0;i<10;i++){}}
    void pauseMedium(){for(int i=0;i<10;i++){}}
    void pauseLong(){for(int i=0;i<10;i++){}}
    void pauseBrief(){for(int i=0;i<10;i++){}}
}
