package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Zskzqd3Activity extends Activity {
    public static void printNoticeOne(String[] msg){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTwo(String[] msg){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeThree(String[] msg){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFour(String[] msg){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeFive(String[] msg){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSix(String[] msg){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeSeven(String[] msg){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String[] msg){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_zskzqd3);
    }



    Date currentDateOne(){
        return new Date();
    }

    Date currentDateTwo(){
        return new Date();
    }

    Date currentDateThree(){
        return new Date();
    }

    Date currentDateFour(){
        return new Date();
    }

    void throwFailureOne(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockOne(){
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){
            System.out.println(StringDecoder.decode("",""));
        }else if(now==t1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockTwo(){
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<t1){
            System.out.println(StringDecoder.decode("",""));
        }else if(now==t1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinOne(){
        for(int i=0;i<10;i++){

        }
    }

    void spinTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void spinThree(){
        for(int i=0;i<10;i++){

        }
    }

    void spinFour(){
        for(int i=0;i<10;i++){

        }
    }

}
