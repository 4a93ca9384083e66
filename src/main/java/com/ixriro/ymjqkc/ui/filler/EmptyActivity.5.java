package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_empty);
    }
    // Compares a clock reading with a later one.
    void checkClockDriftFour(){
        long t4=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t4){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t4){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    // Compares a clock reading with a later one.
    void checkClockDriftFive(){
        long t5=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t5){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t5){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    // Compares a clock reading with a later one.
    void checkClockDriftSix(){
        long t6=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t6){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t6){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    // Compares a clock reading with a later one.
    void checkClockDriftSeven(){
        long t7=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t7){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t7){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    void throwProbeSix(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeSeven(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeEight(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeNine(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date currentDateSeven(){ return new Date(); }
    Date currentDateEight(){ return new Date(); }
    Date currentDateNine(){ return new Date(); }
    Date currentDateTen(){ return new Date(); }
    Date currentDateEleven(){ return new Date(); }
    void spinDelayOne(){ for(int i=0;i<10;i++){} }
    void spinDelayTwo(){ for(int i=0;i<10;i++){} }
    void spinDelayThree(){ for(int i=0;i<10;i++){} }
    void spinDelayFour(){ for(int i=0;i<10;i++){} }

    public static void printBannerFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printBannerSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
