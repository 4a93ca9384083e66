package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_blank);
    }
    // Compares a clock reading with a later one.
    void checkClockDriftOne(){
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t1){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    // Compares a clock reading with a later one.
    void checkClockDriftTwo(){
        long t2=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t2){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t2){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    // Compares a clock reading with a later one.
    void checkClockDriftThree(){
        long t3=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t3){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t3){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    void throwProbeOne(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeTwo(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeThree(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeFour(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeFive(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void spinDelayThree(){
        for(int i=0;i<10;i++){}
    }
    Date currentDateOne(){ return new Date(); }
    Date currentDateTwo(){ return new Date(); }
    Date currentDateThree(){ return new Date(); }
    Date currentDateFour(){ return new Date(); }
    Date currentDateFive(){ return new Date(); }
    Date currentDateSix(){ return new Date(); }
    void spinDelayOne(){ for(int i=0;i<10;i++){} }
    void spinDelayTwo(){ for(int i=0;i<10;i++){} }

    public static void printBannerOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
