package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Zplqbtd97Activity extends Activity {

    public static void printHeader(String[] header){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] footer){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_zplqbtd97);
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

    void compareClockThree(){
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

    void spinFive(){
        for(int i=0;i<10;i++){

        }
    }

    void spinSix(){
        for(int i=0;i<10;i++){

        }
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

    void throwFailureThree(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
