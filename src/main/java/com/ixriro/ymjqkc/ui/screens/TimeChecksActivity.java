package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeChecksActivity extends Activity {


    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("",""));;
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("",""));;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_oucsaib34);
    }

    void checkTimeA(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringDecoder.decode("",""));;
        }else if (now == startTime){
            System.out.println(StringDecoder.decode("",""));;
        }else {
            System.out.println(StringDecoder.decode("",""));;
        }
    }


    Date dateA(){
        return  new Date();
    }

    Date dateB(){
        return  new Date();
    }

    Date dateC(){
        return  new Date();
    }

    void checkTimeB(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringDecoder.decode("",""));;
        }else if (now == startTime){
            System.out.println(StringDecoder.decode("",""));;
        }else {
            System.out.println(StringDecoder.decode("",""));;
        }
    }



    Date dateD(){
        return  new Date();
    }

    void throwA(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void throwB(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date dateE(){
        return  new Date();
    }

    Date dateF(){
        return  new Date();
    }

    void throwC(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkTimeC(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringDecoder.decode("",""));;
        }else if (now == startTime){
            System.out.println(StringDecoder.decode("",""));;
        }else {
            System.out.println(StringDecoder.decode("",""));;
        }
    }

    void checkTimeD(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime){
            System.out.println(StringDecoder.decode("",""));;
        }else if (now == startTime){
            System.out.println(StringDecoder.decode("",""));;
        }else {
            System.out.println(StringDecoder.decode("",""));;
        }
    }

    Date dateG(){
        return  new Date();
    }


    void loopA(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopB(){
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopC(){
        for (int i = 0; i < 10; i++) {

        }
    }


}
