package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_plain);
    }
    // Compares a clock reading with a later one.
    void checkClockDriftEight(){
        long t8=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t8){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t8){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    // Compares a clock reading with a later one.
    void checkClockDriftNine(){
        long t9=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t9){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t9){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    // Compares a clock reading with a later one.
    void checkClockDriftTen(){
        long t10=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t10){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if(now==t10){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }
    void throwProbeTen(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeEleven(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    void throwProbeTwelve(){
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e){ throw new RuntimeException(e); }
    }
    Date currentDateTwelve(){ return new Date(); }
    Date currentDateThirteen(){ return new Date(); }
    Date currentDateFourteen(){ return new Date(); }
    Date currentDateFifteen(){ return new Date(); }
    Date currentDateSixteen(){ return new Date(); }
    void spinDelayOne(){ for(int i=0;i<10;i++){} }
    void spinDelayTwo(){ for(int i=0;i<10;i++){} }
    void spinDelayThree(){ for(int i=0;i<10;i++){} }
    void spinDelayFour(){ for(int i=0;i<10;i++){} }
    void spinDelayFive(){ for(int i=0;i<10;i++){} }

    public static void printBannerSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printBannerEight(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printBannerNine(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
    public static void printBannerTen(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
}
