package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PlaceholderActivity extends Activity {
    public static void printTitle(String[] args){System.out.println(StringDecoder.decode("",""));}

    @Override protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_kmwkmtd97);
    }
    Date nowDateOne(){return new Date();}
    Date nowDateTwo(){return new Date();}
    Date nowDateThree(){return new Date();}
    Date nowDateEight(){return new Date();}
    void reportTimeEleven(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    void raiseFlaw(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    Date nowDateFive(){return new Date();}
    void reportTimeTwelve(){
        long startMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startMillis)System.out.println(StringDecoder.decode("",""));
        else if(now==startMillis)System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }
    Date nowDateSix(){return new Date();}
    Date nowDateSeven(){return new Date();}
    void raiseGlitch(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    void raiseBug(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    void raiseSnag(){try{throw new Exception(StringDecoder.decode("",""));}catch (Exception e){throw new RuntimeException(e);}}
    void pauseOne(){for(int i=0;i<10;i++){}}
    void pauseTwo(){for(int i=0;i<10;i++){}}
    void pauseThree(){for(int i=0;i<10;i++){}}
    void pauseFour(){for(int i=0;i<10;i++){}}
    void pauseFive(){for(int i=0;i<10;i++){}}
    void pauseSix(){for(int i=0;i<10;i++){}}
}
